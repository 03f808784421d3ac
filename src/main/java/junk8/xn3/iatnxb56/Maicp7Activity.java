/*
 * An Activity that calls a fixed-string helper during creation, then sets its layout.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Maicp7Activity extends Activity {

    /**
     * Yields the same string literal whatever flag and scale hold; neither argument is read.
     */
    public static String buildLabel(boolean flag, float scale) {
        return "eqmquwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3659714F);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_maicp7);
    }
}
