/*
 * Starts LbOptin and checks that it shows the app name and stays open while the opt-in dialog
 * waits, then accepts the dialog and expects the activity to finish.
 */
package ellalia.kimkardashianhdhqlwp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LbOptinTest {
    @Test
    public void showsLboptinAndClosesOnceTheOptinIsAccepted() {
        LbOptin activity = Robolectric.setupActivity(LbOptin.class);
        TextView content = (TextView) shadowOf(activity).getContentView();
        assertEquals(activity.getString(R.string.app_name), content.getText().toString());
        assertFalse(activity.isFinishing());

        // The latest dialog is the one that AdController.loadOptin shows, and its positive button
        // calls the listener, which is expected to finish LbOptin.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
