/*
 * Calls a helper that returns a fixed int regardless of its flag and id, drops the value, and then
 * shows this activity's layout on creation.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iagxjfy0Activity extends Activity {

    public static int computeCode(boolean flag, long id) {
        return -1165259020 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -1723268803196374503L);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_iagxjfy0);
    }
}
