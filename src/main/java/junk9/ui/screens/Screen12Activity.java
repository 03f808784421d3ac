/*
 * Activity that performs base creation, makes one helper call with literal values, then inflates
 * its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(0.6620433918170866 , false);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_dgkeia12);
    }

    /**
     * Returns -32112084 no matter which double or flag is passed.
     */
    public static int sample(double v9 , boolean  para){
        return -32112084;
    }


}
