/*
 * Activity that sets its content layout first and then calls applySettings with fixed arguments.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_aypjtvjj0);
        applySettings(0.21642419221823683, 0.7073117298550021, true, "hqkftnwinj");
    }

    /**
     * Empty body: scale, gain, flag and code have no effect, even a null code.
     */
    public static void applySettings(double scale, double gain, boolean enabled, String code) {
        
    }
}
