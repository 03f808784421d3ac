/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls computeInt
 * without keeping its value.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wludyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od4_istie104_activity_wludyk0);
        computeInt(.39880997f, .5444958f, .13505995f);
    }
    
    /**
     * Returns one constant; none of the three floats is read.
     */
    public static int computeInt(float f, float f1, float f2) {
        return 1654685725;
    }
}
