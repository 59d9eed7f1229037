/*
 * Checks under Robolectric that every generated resource ID resolves back to the name
 * "package:type/entry" built from R's nested class and field.
 */
package movie.mengtuwl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is a resource type, and getInt(null) reads its static ID fields
    // without an instance.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
