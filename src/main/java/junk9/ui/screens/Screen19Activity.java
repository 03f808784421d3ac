/*
 * Activity that completes base creation, calls a helper with one float, then inflates its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(0.9674148f);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_srfeflne19);
    }


    /**
     * Returns a fixed long independent of the argument.
     */
    public static long sample(float s) {
        return 2773472908357899384l;
    }
}
