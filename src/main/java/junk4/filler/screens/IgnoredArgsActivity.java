/*
 * Inflates one layout on creation after calling a static method that takes three arguments and
 * does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IgnoredArgsActivity extends Activity{

    /**
     * The body is empty, so the arguments have no effect and the call cannot change what onCreate
     * shows.
     */
    public static void computeValue(int intValue, boolean flag, double doubleValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(452031216, true, 0.5677737618441123);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_vbwxgmv5);
    }
}
