package com.RennoRex.AutomationInc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idIsFoundByTypeAndName() throws Exception {
    assertEquals(0x7f030000, R.layout.class.getField("udp_login_activity").getInt(null));
  }

  @Test
  public void idsAreNumberedByTypeWithNoGapOrRepeat() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      int typeByte = fields[0].getInt(null) >>> 16;
      assertTrue(type.getName(), types.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16);
        assertTrue(field.getName(), (id & 0xffff) < fields.length && entries.add(id & 0xffff));
      }
    }
  }
}
