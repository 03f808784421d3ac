/*
 * Activity that inflates its layout, then calls a helper that returns a fixed negative int.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tyntyvt1Activity extends Activity {

    /**
     * Both strings and the weight are ignored, so null strings cannot cause an exception.
     */
    public static int pickIndex(String first, float weight, String label){
        return -2118090699;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup runs before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_tyntyvt1);
        pickIndex("vweurmcoj", 0.59581333F, "axxcdg");
    }

}
