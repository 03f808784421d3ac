/*
 * Activity that performs base creation, calls a helper with floats, a string and a double, then
 * sets its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(0.6266675f , "cgaofitn" , 0.28772277f ,0.8758711690182163);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_twxglavs5);
    }

    /**
     * Body is empty, so its arguments are never read.
     */
    public static void sample(float param, String param4 , float param2 , double param3){
    }
}
