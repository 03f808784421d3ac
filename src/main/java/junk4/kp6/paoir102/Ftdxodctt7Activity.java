/*
 * Activity that calls recordTime with a constant delta, then sets its layout as content.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ftdxodctt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(1511803127191424944L);
        setContentView(R.layout.junk4_kp6_paoir102_activity_ftdxodctt7);
    }

    /**
     * The method is empty, so the delta is neither kept nor checked.
     */
    public static void recordTime(long delta) {}
}
