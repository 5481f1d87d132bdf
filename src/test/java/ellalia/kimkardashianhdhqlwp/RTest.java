/*
 * Checks that every constant in the nested R classes matches the id that the runtime resources
 * give for the same name and type.
 */
package ellalia.kimkardashianhdhqlwp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void compiledResourcesHaveTheCommittedIds() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int held = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier gives 0 when the package has no resource of that name and type, so
                // such fields are skipped and left out of the count.
                int id = res.getIdentifier(field.getName(), type.getSimpleName(), "ellalia.kimkardashianhdhqlwp");
                if (id != 0) {
                    assertEquals(field.getName(), field.getInt(null), id);
                    held++;
                }
            }
        }
        assertEquals(37 + 3 + 2 + 1, held); // gnd_0..gnd_36, three layouts, two arrays, app_name
    }
}
