/*
 * An activity screen that, on creation, calls resolveFlag and then inflates its layout resource.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bicdpsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    resolveFlag(false);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_bicdpsy14);
    }
    /**
     * Returns false for every argument, so passing true or false gives the same result.
     */
    public static boolean resolveFlag(boolean value) {
        return false;
    }
}
