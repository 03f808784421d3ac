/*
 * Displays one static screen; onCreate passes three literal arguments to a helper, discards its
 * answer, then inflates the layout.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aicgxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCheck(1713443125, 8154590477772123185L, true);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_aicgxx10);
    }

    /**
     * Returns false whatever number, value and flag hold.
     */
    public static boolean flagCheck(int number, long value, boolean flag) {
        return  false ;
    }
}
