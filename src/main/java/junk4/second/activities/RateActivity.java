/*
 * Activity whose onCreate calls applyRate with a fixed delta and gain before setting its content
 * layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.83043456f, 0.12108250261663789);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_wjbsc2);
    }

    /**
     * Empty body: neither argument has any effect.
     */
    public static void applyRate(float delta, double gain) {
        
    }
}
