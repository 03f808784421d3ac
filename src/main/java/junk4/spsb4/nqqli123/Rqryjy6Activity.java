/*
 * Activity that calls a no-argument static helper returning a double in onCreate and then inflates
 * its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rqryjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanRatio();
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_rqryjy6);
    }
    /**
     * Returns one fixed small double on every call.
     */
    public static double getPanRatio() {
        return 0.015198793988667858;
    }

}
