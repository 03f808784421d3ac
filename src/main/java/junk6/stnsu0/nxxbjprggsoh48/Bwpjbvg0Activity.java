/*
 * Screen that shows its layout resource, then asks a helper for a sequence id.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bwpjbvg0Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call, so repeated calls never advance a
     * sequence.
     */
    public static long fetchSequenceId() {
        return -5187028266914950265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_bwpjbvg0);
        fetchSequenceId();

    }
}
