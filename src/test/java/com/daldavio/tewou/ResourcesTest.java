/*
 * Robolectric tests that check the built resources: the manifest's label, icon and theme match R,
 * every generated R field maps back to its resource type and entry name, and sample values of
 * several kinds read back as expected. All three tests share the application and Resources taken
 * from Robolectric's runtime environment.
 */
package com.daldavio.tewou;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  @Test
  public void appStartsWithLabelIconAndThemeFromR() {
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(application.getString(R.string.app_name), info.loadLabel(application.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so an entry named a.b
        // matches field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBackThroughR() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, resources.getColor(R.color.colorPrimary, null));
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // Reading -1 at once means the raw resource is empty.
    assertEquals(-1, resources.openRawResource(R.raw.keep).read());
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray array = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 is transparent, so a missing attribute cannot pass as white.
    assertEquals(Color.WHITE, array.getColor(0, 0));
  }
}
