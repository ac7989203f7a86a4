/*
 * Robolectric tests that read resources and package metadata from the simulated application,
 * checking that generated resource ids resolve to expected values and that the installed version
 * name matches BuildConfig.
 */
package com.calrodor.authsetup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolve() {
    assertEquals("authsetup", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The entry name keeps the dots, while the generated Java field uses underscores.
    assertEquals("Theme.App.SplashScreen", app.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void loadedAppIsBuildConfigs() throws Exception {
    // Flags of 0 request only the basic package information.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
