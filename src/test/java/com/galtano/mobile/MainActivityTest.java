/*
 * Checks, under Robolectric, that the package's launch intent resolves to MainActivity, and that
 * the started activity carries the app theme, its primary colour reference and the app label.
 */
package com.galtano.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galtano.mobile");
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With resolveRefs false, a colour reference is left unresolved, so value.data holds the
    // colour resource id rather than the colour itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
  }
}
