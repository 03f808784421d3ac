/*
 * On creation, asks a helper for a flag, which is true for any flag, id or name passed, discards
 * it, and shows the activity's layout.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pkyumry6Activity extends Activity {

    public static boolean computeFlag(boolean flag, long id, String name) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, -3338629875002221771L, "dtmdhqqx");
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_pkyumry6);
    }
}
