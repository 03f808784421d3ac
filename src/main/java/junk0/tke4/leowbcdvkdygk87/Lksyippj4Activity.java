/*
 * Shows a fixed layout when created. Before that, onCreate calls a static acceptance check that
 * ignores all four arguments and returns false for any input.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lksyippj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lksyippj4Activity.isAccepted(0.40086108F, 292882423900365023L, false, 0.42894465F);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_lksyippj4);
    }

    public static boolean isAccepted(float f, long l, boolean flag, float f2) {
        return false;
    }

}
