/*
 * Reads a fixed flag, then inflates this screen's layout on creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xlyhre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFlag();
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_xlyhre1);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean provideFlag() {
        return true;
    }
}
