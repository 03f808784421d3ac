/*
 * Displays one static screen; onCreate calls a four-argument helper, keeps none of its constant
 * result, then sets the content view.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aprkka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundleKey(false, 0.7300059445382433, "mgj", 0.746243f);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_aprkka3);
    }

    /**
     * The string argument is never read, so passing null would not throw here.
     */
    public static long bundleKey(boolean flag, double amount, String text, float ratio) {
        return  8428018693090029612L ;
    }
}
