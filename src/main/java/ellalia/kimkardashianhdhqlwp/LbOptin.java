/*
 * Shows the lboptin layout, then passes this activity to the ad controller's opt-in flow. When the
 * listener reports an opt-in, the activity finishes.
 */
package ellalia.kimkardashianhdhqlwp;

import android.app.Activity;
import android.os.Bundle;

import com.pad.android.listener.AdOptinListener;
import com.pad.android.xappad.AdController;

public class LbOptin extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.lboptin);
        AdController adController = new AdController(getApplicationContext(),"YOUR_NOTIFICATION_SECTION_ID");
        adController.loadOptin(this, "YOUR_NOTIFICATION_SECTION_ID", new AdOptinListener() {
            @Override
            public void onAdOptin() {
                launchApp();
            }
        });
	}

    /**
     * Only finishes the activity, so the screen stays open until the opt-in callback calls this.
     */
    public void launchApp()
    {
        finish();
    }
}
