/*
 * Reflectively checks that the unity and huaweiad BuildConfig classes name their own package, keep
 * DEBUG consistent with BUILD_TYPE, and agree on the shared app, payment, company, orientation,
 * flavor and build-type values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;

  private static Object get(Class<?> type, String name) throws Exception {
    // Only public fields are found, and null works as the receiver because these are static; a
    // missing field throws and fails the test.
    return type.getField(name).get(null);
  }

  private static void assertOwnPackageAndRelease(Class<?> type) throws Exception {
    assertEquals(type.getPackage().getName(), get(type, "LIBRARY_PACKAGE_NAME"));
    // DEBUG must be false exactly when BUILD_TYPE is "release"; for example, "debug" requires
    // DEBUG true.
    assertEquals("release".equals(get(type, "BUILD_TYPE")), !(Boolean) get(type, "DEBUG"));
  }

  @Test
  public void unityModuleConfig() throws Exception {
    assertOwnPackageAndRelease(UNITY);
  }

  @Test
  public void adModuleConfigAgreesWithUnity() throws Exception {
    assertOwnPackageAndRelease(AD);
    for (String key : new String[] {"AppID", "PayID", "company", "orientation", "FLAVOR", "BUILD_TYPE"}) {
      assertEquals(key, get(UNITY, key), get(AD, key));
    }
  }
}
