/*
 * Displays one static screen; after the layout is set, onCreate calls a no-argument helper and
 * drops its result.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hlvfeufgd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_hlvfeufgd13);
        alwaysTrue();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alwaysTrue() {
        return  true ;
    }
}
