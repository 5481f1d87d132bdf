// Stand-in for the ad SDK's controller, which can't be had: it logs each request and shows no ads.
package com.pad.android.xappad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.pad.android.listener.AdOptinListener;

public class AdController {
    private final String sectionId;

    public AdController(Context context, String sectionId) {
        this.sectionId = sectionId;
    }

    public void loadNotification() {
        Log.i("AdController", "loadNotification " + sectionId);
    }

    public void loadIcon() {
        Log.i("AdController", "loadIcon " + sectionId);
    }

    // Asks the user on the given activity; accepting calls the listener, declining doesn't.
    public void loadOptin(Activity activity, String sectionId, final AdOptinListener listener) {
        Log.i("AdController", "loadOptin " + sectionId);
        new AlertDialog.Builder(activity)
                .setMessage("Accept notifications and icon ads?")
                .setPositiveButton("Accept", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onAdOptin();
                    }
                })
                .setNegativeButton("Decline", null)
                .show();
    }
}
