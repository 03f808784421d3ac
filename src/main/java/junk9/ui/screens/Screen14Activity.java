/*
 * Activity that runs base creation, passes three literals to a helper, then inflates its layout as
 * content.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(-3084034839421711855l,-2131238279  , 1087772213674007819l);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_ecpol14);
    }

    /**
     * Body is empty, so the call returns at once without reading its arguments.
     */
    public static void sample(long param , int param3 , long param2){
    }



}
