/*
 * Checks that an interval picked in Prefs reaches an engine that is already running. It uses the
 * static helpers from RandomimageActivityTest, which share that class's engine and canvas, so
 * startEngine must run first.
 */
package ellalia.kimkardashianhdhqlwp;

import static android.os.Looper.getMainLooper;
import static ellalia.kimkardashianhdhqlwp.RandomimageActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    @Test
    public void pickedIntervalReachesRunningEngine() {
        startEngine();
        long firstDraw = SystemClock.uptimeMillis();
        Prefs prefs = Robolectric.setupActivity(Prefs.class);
        // Clicking the first preference opens its list dialog, and the looper is idled so the
        // dialog is showing before an item is picked.
        shadowOf(prefs.getListView()).performItemClick(0);
        shadowOf(getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2); // "30 seconds"
        shadowOf(getMainLooper()).idle();

        // the dialog's frames move the clock; this runs the redraw scheduled before the change
        advance((int) (firstDraw + 10000 - SystemClock.uptimeMillis()));
        assertEquals(2, draws());
        // After the redraw scheduled under the old interval, the next one comes 30000 ms later: at
        // 29999 ms there are still two draws, and at 30000 there are three.
        advance(29999);
        assertEquals(2, draws());
        advance(1);
        assertEquals(3, draws());
    }
}
