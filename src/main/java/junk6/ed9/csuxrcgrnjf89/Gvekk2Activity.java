/*
 * Creates a screen that calls a four-argument int helper before inflating its layout resource.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gvekk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(0.7104958f, 2163201020330936747l, 78441381, 272525257534327209l);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_gvekk2);
    }

    /**
     * Returns a fixed int without reading or combining the scale, both longs or the count.
     */
    public static int mixCode(float scale, long first, int count, long second) {
        return 1223363406;
    }

}
