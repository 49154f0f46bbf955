/*
 * One test a job: build version, ad SDK permission, runtime app version.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

/**
 * Three independent tests check that build constants agree with each other and that AppVersion
 * reports the same version as BuildConfig.
 */
public class AppValuesTest {
  @Test
  public void versionCodeIsNameWithoutDots() {
    // Prefixing an empty string compares the code as text, so name 1.2.3 must give code 123, and a
    // stripped name with a leading zero such as 0.1 fails.
    assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), "" + BuildConfig.VERSION_CODE);
  }

  @Test
  public void permissionIsUnderApplicationId() {
    // The trailing dot stops an id like com.game.vivox from passing for com.game.vivo.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionCopiesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
