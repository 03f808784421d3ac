/*
 * Activity that sets its layout first and only then calls pickIndex with constant arguments.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ljxvhhbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kp6_paoir102_activity_ljxvhhbd8);
        pickIndex(0.7522934148360363d, "vluiaao");
    }

    /**
     * Returns a fixed int, and neither scale nor input is read.
     */
    public static int pickIndex(double scale, String input) {
        return 1139763661;
    }
}
