/*
 * Displays one static screen, calling a helper before setContentView and ignoring its boolean
 * reply.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cvxbsyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatGate(0.9710362f);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_cvxbsyg12);
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean floatGate(float ratio) {
        return  true ;
    }
}
