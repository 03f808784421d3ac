/*
 * An Activity that blends four fixed numbers through a helper before inflating its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cmtwqv11Activity extends Activity {

    /**
     * Nothing is blended: ratio, id, unit and index are unread and the method returns one double
     * literal.
     */
    public static double blendValue(float ratio, float id, float unit, double index) {
        return 0.5889438525043545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.095119774F, 0.45830595F, 0.16884685F, 0.22142241583041133);
        setContentView(R.layout.junk9_chr3_misses32_activity_cmtwqv11);
    }
}
