/*
 * Calls a static getter with a fixed flag, then inflates a fixed layout as the activity's screen.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xmvfym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(false);
        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_xmvfym1);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getFloat(boolean flag) {
        return 0.9580215f;
    }
}
