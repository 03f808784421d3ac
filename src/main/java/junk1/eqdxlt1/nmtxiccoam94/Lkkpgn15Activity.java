/*
 * Displays one static screen; onCreate sets the layout, then calls a four-argument helper and
 * keeps none of its output.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lkkpgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_lkkpgn15);
        tagWeight("tdmpyifv", "wemqckwquj", -997240519, "wcyipnkgj");
    }

    /**
     * Returns one float constant; none of the three strings or the int is read.
     */
    public static float tagWeight(String text, String otherText, int number, String extraText) {
        return  0.8232417f ;
    }
}
