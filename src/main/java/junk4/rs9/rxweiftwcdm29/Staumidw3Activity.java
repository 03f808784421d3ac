/*
 * Activity whose onCreate calls a static helper with one long argument and then inflates the
 * screen's layout resource.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Staumidw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1744146950262911799L);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_staumidw3);
    }
    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float measureRatio(long value) {
        return 0.5213578f;
    }

}
