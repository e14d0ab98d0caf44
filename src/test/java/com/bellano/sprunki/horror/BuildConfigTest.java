/*
 * Checks that BuildConfig's application ID equals its own package name and that DEBUG is true
 * exactly when the build type is debug.
 */
package com.bellano.sprunki.horror;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityFollowsBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
