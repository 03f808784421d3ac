/*
 * Android screen that calls a static helper returning one negative int for any multiplier, then
 * inflates its layout.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wmaxiwjmt5Activity extends Activity {
    // Returns a fixed value; the argument is not used.
    public static int quantizeScale(float multiplier) {
        return -50469216;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No quantizing happens; 0.63 or any other float yields the same int.
        Wmaxiwjmt5Activity.quantizeScale(0.6296678f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_wmaxiwjmt5);
    }
}
