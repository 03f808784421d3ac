/*
 * Activity that calls measureLevel with a constant parts, factor and total before setting its
 * content view.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ijjohby20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-960288901, 0.835303322082318d, -1948566973);
        setContentView(R.layout.junk4_kp6_paoir102_activity_ijjohby20);
    }

    /**
     * The result is fixed, and a zero or negative total is not checked because no argument is
     * used.
     */
    public static int measureLevel(int parts, double factor, int total) {
        return 1252253074;
    }
}
