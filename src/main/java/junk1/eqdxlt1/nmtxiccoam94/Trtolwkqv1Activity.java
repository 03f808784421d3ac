/*
 * Displays one static screen: onCreate runs the base Activity setup, then inflates this activity's
 * layout, with no other work or state.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Trtolwkqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_trtolwkqv1);
    }
}
