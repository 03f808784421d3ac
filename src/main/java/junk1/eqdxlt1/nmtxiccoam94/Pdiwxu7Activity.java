/*
 * Displays one static screen; a helper taking three flags and a string is called first, its result
 * dropped, and then the layout is inflated.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdiwxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolRatio(true, false, false, "gqgflx");
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_pdiwxu7);
    }

    /**
     * No combination of flags or text changes the returned double.
     */
    public static double boolRatio(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        return  0.01769040911684938 ;
    }
}
