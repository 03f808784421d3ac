/*
 * Activity that sets its content layout first and then calls readOpacity.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_rqbwsjys9);
        readOpacity();
    }

    /**
     * Reads no state and returns the same float on each call.
     */
    public static float readOpacity() {
    return 0.16819543f;
    }

}
