/*
 * Under Robolectric, checks that the installed package's version matches BuildConfig and that
 * every field of each nested R class resolves back to its own resource name.
 */
package com.aldavel.qjmu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesBuildConfigAndR() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    var p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    for (var t : R.class.getClasses()) {
      for (var f : t.getFields()) {
        // Dots are mapped to underscores on both sides, because R field names use underscores
        // where resource names such as styles may contain dots.
        var n = BuildConfig.APPLICATION_ID + ':' + t.getSimpleName() + '/' + f.getName();
        // R fields are static, so a null receiver suffices.
        var id = f.getInt(null);
        assertEquals(n.replace('.', '_'), c.getResources().getResourceName(id).replace('.', '_'));
      }
    }
  }
}
