/*
 * Displays one static screen; the layout is inflated before the helper call, which neither reads
 * nor writes any view.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bhlvvbbcp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_bhlvvbbcp14);
        labelScore("mxd");
    }

    /**
     * Returns a fixed double; text is not read, so even null is accepted.
     */
    public static double labelScore(String text) {
        return  0.34113847777873985 ;
    }
}
