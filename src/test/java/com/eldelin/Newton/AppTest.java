/*
 * Robolectric tests that check the package's manifest data against the build constants, and that
 * every resource id in the generated R class resolves to a value.
 */
package com.eldelin.Newton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifest() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Newton", getApplication().getString(info.applicationInfo.labelRes));
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    // Each nested R class holds one resource type, with one field per id.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // No assertion is needed, because getValue throws when an id does not resolve, and that
        // fails the test.
        getApplication().getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
      }
    }
  }
}
