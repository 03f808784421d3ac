/*
 * Passes one flag to a static helper on creation, then inflates this activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xfafah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_xfafah6);
    }

    /**
     * Returns -24818292 for both true and false.
     */
    public static int evaluate(boolean flag) {
        return -24818292;
    }

}
