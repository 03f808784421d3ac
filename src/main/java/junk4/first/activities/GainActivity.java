/*
 * Activity that sets its content layout first and then hands a fixed gain to applyGain.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_vbsatrtv4);
        applyGain(0.77067626f);
    }

    /**
     * Empty body: any gain value has no effect.
     */
    public static void applyGain(float gain) {
        
    }
}
