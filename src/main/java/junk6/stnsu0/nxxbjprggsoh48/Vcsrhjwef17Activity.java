/*
 * Screen that fetches a status text, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vcsrhjwef17Activity extends Activity {

    /**
     * Returns the same string whether m is true or false.
     */
    public static String fetchStatusText(boolean m) {
        return "xjxele";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatusText(false);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_vcsrhjwef17);

    }
}
