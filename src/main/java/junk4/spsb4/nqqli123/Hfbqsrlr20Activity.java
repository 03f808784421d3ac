/*
 * Activity that calls a no-argument static helper returning a float in onCreate, before setting
 * its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hfbqsrlr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_hfbqsrlr20);
    }
    /**
     * Always returns the same small float constant.
     */
    public static float getGain() {
        return 0.026402116f;
    }

}
