/*
 * Runs the activity under Robolectric and checks its title, the installed package's version
 * against the build constants, and that the content view's first child is a card with the default
 * radius. It also walks the nested classes of two R classes, checking that each integer id
 * resolves back to the type and name it is declared under.
 */
package pe.com.calveria.overskull;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithCardViewUnderAppNameAndVersion() throws Exception {
    // Drives the activity through creation so that onCreate has already set the content view.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(mx.lorneno.android.R.string.app_name), activity.getTitle());
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    ViewGroup content = activity.findViewById(android.R.id.content);
    float radius = activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius);
    assertEquals(radius, ((CardView) content.getChildAt(0)).getRadius(), 0);
  }

  @Test
  public void everyRIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {androidx.cardview.R.class, mx.lorneno.android.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and indices rather than resource ids, so they
        // cannot be resolved this way.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          // Entry names containing dots appear with underscores as field names, so dots are mapped
          // before comparing.
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
