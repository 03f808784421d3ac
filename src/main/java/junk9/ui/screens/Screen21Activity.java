/*
 * Activity that completes base creation, hands one int to a helper, then inflates its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(884834603);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_bcsyumctn21);
    }

    /**
     * Returns the float 0.26223248f for any argument.
     */
    public static float sample(int param){
        return 0.26223248f;
    }
}
