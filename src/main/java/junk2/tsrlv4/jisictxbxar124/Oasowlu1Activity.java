/*
 * Activity that calls a static factor helper during creation and then inflates its layout; the
 * returned double is not stored.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oasowlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1133846468, 0.7795236F);
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_oasowlu1);
    }
    /**
     * Returns a constant; neither modifier nor divisor is read, so no division takes place.
     */
    public static double computeFactor(int modifier, float divisor) { return 0.20332206053455149; }
}
