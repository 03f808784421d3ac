/*
 * Displays one static screen, calling a helper that takes a boolean before setContentView and
 * discarding the double it returns.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rclfnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolWeight(false);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_rclfnj4);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double boolWeight(boolean flag) {
        return  0.9743092778148529 ;
    }
}
