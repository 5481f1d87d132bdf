/*
 * Builds the wallpaper's settings screen by inflating the preference hierarchy from R.layout.prefs
 * into this PreferenceActivity when it is created.
 */
package ellalia.kimkardashianhdhqlwp;

import android.os.Bundle;
import android.preference.PreferenceActivity;

// The wallpaper's settings screen: the user picks how often the image changes (preference "time").
public class Prefs extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.layout.prefs);
    }
}
