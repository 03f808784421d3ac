/*
 * Calls a helper, ignores its result, then inflates this activity's layout; no state is kept
 * between calls.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Akvfbdi7Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeCode(boolean flag, int code, String label, boolean enabled) {
        return -1738615743 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 1345388823, "fqhmbu", true);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_akvfbdi7);
    }
}
