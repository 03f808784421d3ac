/*
 * Displays one static screen; onCreate inflates the layout and then calls a helper whose false
 * result is ignored.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rbpiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_rbpiw11);
        alwaysFalse();
    }

    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse() {
        return  false ;
    }
}
