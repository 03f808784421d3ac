/*
 * Hands two literal flags and two numbers to a static gain helper in onCreate, then inflates the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gjjvjjjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(true, 0.4499579981073505, true, 0.60153484f);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_gjjvjjjo2);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applyGain(boolean enabled, double value, boolean inverted, float scale) {
    }
}
