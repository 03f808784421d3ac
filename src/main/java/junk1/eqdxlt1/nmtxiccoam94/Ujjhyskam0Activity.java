/*
 * Displays one static screen; onCreate calls a helper with a string, flag and int, drops the float
 * it returns, then sets the layout.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ujjhyskam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScore("qkqiqh", true, 183762655);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_ujjhyskam0);
    }

    /**
     * Returns a fixed float; text, flag and number are never read.
     */
    public static float flagScore(String text, boolean flag, int number) {
        return  0.6855944f ;
    }
}
