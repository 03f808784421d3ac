/*
 * Displays one static screen; onCreate hands four literals to a helper, keeps no result, and then
 * inflates this activity's layout.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ftffnfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(1140250585, 0.30186343f, "nbyq", "fqmunkbdvy");
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_ftffnfj8);
    }

    /**
     * Returns one constant int; neither string is dereferenced, so null strings would not throw.
     */
    public static int pairCode(int number, float ratio, String text, String otherText) {
        return  -261281258 ;
    }
}
