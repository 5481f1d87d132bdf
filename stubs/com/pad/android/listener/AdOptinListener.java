// Stand-in for the ad SDK's opt-in listener, which can't be had: only the member the app calls.
package com.pad.android.listener;

public interface AdOptinListener {
    void onAdOptin();
}
