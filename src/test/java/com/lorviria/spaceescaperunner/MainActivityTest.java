/*
 * Launches the activity under Robolectric and checks its package, theme and generated resource
 * IDs.
 */
package com.lorviria.spaceescaperunner;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndResolvesR() throws Exception {
    // setup() drives the lifecycle through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    Resources resources = activity.getResources();
    // Each nested R class holds static int IDs; each must resolve to an entry with the field's own
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
