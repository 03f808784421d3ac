/*
 * Activity that, during onCreate, calls a static helper returning a long and then sets its layout
 * as content.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovokgnndn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_ovokgnndn0);
    }
    /**
     * The flag is ignored, so every call returns the same long constant.
     */
    public static long getTimeout(boolean flag) {
        return 1144685910488168180L;
    }

}
