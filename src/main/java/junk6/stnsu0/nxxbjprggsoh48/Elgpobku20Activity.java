/*
 * Screen that calls a rate helper and then sets its layout resource as content.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Elgpobku20Activity extends Activity {

    /**
     * Returns the same double for any tag, hint and note, and the strings are never dereferenced,
     * so null is not touched.
     */
    public static double computeRate(String tag, int hint, String note) {
        return 0.2152191558577099;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xnchplwry", -1684207729, "ifvi");
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_elgpobku20);

    }
}
