/*
 * Walks every nested class of R by reflection, checks that each field's id maps back to the
 * resource name it was declared under, and loads that resource according to its kind; a second
 * test reads the development server host and port.
 */
package com.galtano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdIsTheResourceItNames() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names use dots where the R field uses underscores, so a field Theme_Dark names
        // style Theme.Dark.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.galtano.mobile:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          default:
            // Any other kind is treated as a style: a theme built from it must resolve
            // colorPrimary to the colorPrimary colour.
            TypedArray styled = res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
            assertEquals(res.getColor(R.color.colorPrimary, null), styled.getColor(0, 0));
        }
        count++;
      }
    }
    // This is a fixed total of fields across all R classes, so adding or removing a resource means
    // updating this number.
    assertEquals(54, count);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
