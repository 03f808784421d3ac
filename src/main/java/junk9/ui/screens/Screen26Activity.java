/*
 * Activity that runs base creation, passes an int, a flag and a long to a helper, then inflates
 * its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(-633893990 , false , 5918901139719102792l);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_gvbyu26);
    }

    /**
     * Always returns false.
     */
    public static boolean sample(int a , boolean b , long c){
        return false;
    }


}
