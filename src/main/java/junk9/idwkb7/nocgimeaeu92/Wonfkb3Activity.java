/*
 * Activity that calls a static float-to-int helper during creation, then sets its layout as the
 * screen content.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wonfkb3Activity extends Activity {
    /**
     * The float is never read, so any input, NaN or infinity included, yields the same int.
     */
    public static int roundValue(float name) {
        return 1799764852;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.5314222f);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_wonfkb3);
    }
}
