/*
 * Pins the generated build constants to a non-debug release build with a fixed version, whose
 * application id ends with the flavor name.
 */
package com.brinevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheFlavorsReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The leading dot makes the flavor match a whole final segment of the id.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertEquals("4.5", BuildConfig.VERSION_NAME);
    assertEquals(565, BuildConfig.VERSION_CODE);
  }
}
