/*
 * Activity that, after base creation, calls a static helper with a float and two ints, then sets
 * its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(0.14019734f,1560756763,-1845952606);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_mjepj15);
    }


    /**
     * Returns 833979400 regardless of arguments.
     */
    public static int sample(float varFloat,int varInt1,int varInt) {
        return 833979400;
    }
}
