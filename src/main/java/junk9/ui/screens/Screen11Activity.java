/*
 * Activity whose creation runs base setup, invokes a static helper with fixed numbers, then sets
 * its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(1261595549 , 0.6763504199471502);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_hjouti11);
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long sample(int i, double d2){
        return 4341102317520191245l;
    }
}
