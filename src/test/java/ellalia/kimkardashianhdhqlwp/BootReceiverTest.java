/*
 * Sends a boot-completed broadcast through the Robolectric application, then checks the captured
 * log to confirm that AdController was asked to load a notification.
 */
package ellalia.kimkardashianhdhqlwp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootCompletedRequestsANotification() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so it has to be idled before the log is
        // read, or the receiver would not have run yet.
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AdController").toString()
                .contains("loadNotification YOUR_NOTIFICATION_SECTION_ID"));
    }
}
