/*
 * Activity that completes base creation, calls a static helper with a double and a float, then
 * sets its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(0.3774871361485941,0.4650544f);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_ardwhd25);
    }

    /**
     * Returns 0.700865f regardless of inputs.
     */
    public static float sample(double v , float param1){
        return 0.700865f;
    }
}
