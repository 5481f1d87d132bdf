// Stand-in for the Airpush ad SDK, which can't be had: it logs each request and shows no ads.
package com.WGKgaCpa.vqRQHORF107770;

import android.content.Context;
import android.util.Log;

public class Airpush {
    public Airpush(Context context) {
    }

    public void startPushNotification(boolean test) {
        Log.i("Airpush", "startPushNotification test=" + test);
    }

    public void startIconAd() {
        Log.i("Airpush", "startIconAd");
    }
}
