package com.RennoRex.AutomationInc;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNoDebugBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.13", BuildConfig.VERSION_NAME);
    assertEquals(60, BuildConfig.VERSION_CODE);
  }
}
