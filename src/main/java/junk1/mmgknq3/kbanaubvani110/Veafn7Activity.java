/*
 * Calls a helper that returns one int whatever ratio and name it gets, ignores the result, and
 * then inflates this activity's layout during creation.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Veafn7Activity extends Activity {

    public static int computeCode(double ratio, String name) {
        return 171715226 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.44653211579797836d, "fnjnvwayhx");
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_veafn7);
    }
}
