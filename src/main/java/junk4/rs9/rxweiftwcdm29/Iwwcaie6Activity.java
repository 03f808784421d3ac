/*
 * Activity that calls an empty static helper with a string and a long literal during onCreate,
 * before inflating its layout.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwwcaie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cwmqxx", -4038326845867270523L);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_iwwcaie6);
    }
    /**
     * The body is empty, and neither argument is read.
     */
    public static void logEvent(String text, long value) {
    }

}
