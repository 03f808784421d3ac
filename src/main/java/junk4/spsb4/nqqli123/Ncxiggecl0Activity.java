/*
 * Activity that calls a no-argument static helper returning a long during onCreate, before setting
 * its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ncxiggecl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_ncxiggecl0);
    }
    /**
     * Always returns the same positive long constant.
     */
    public static long getTimestamp() {
        return 3340000516384730491L;
    }

}
