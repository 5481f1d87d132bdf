/*
 * Handles every intent it receives the same way, without inspecting it. It creates an ad
 * controller for the notification section and asks it to load a notification.
 */
package ellalia.kimkardashianhdhqlwp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        AdController mycontroller = new AdController(context,"YOUR_NOTIFICATION_SECTION_ID");
        mycontroller.loadNotification();
    }
}
