/*
 * Sets the layout, then calls a static key composer with a float, two longs and a suffix. The
 * composer returns a fixed string.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Niiscbnua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_niiscbnua18);
        composeKey(0.80256206f, -800928285515707476L, -3142869587608282456L,"xaahutopt");
    }

    /**
     * The suffix is not appended.
     */
    public static String composeKey(float baseKey, long incrementor1, long incrementor2, String suffix){
        return "cne";
    }
}
