/*
 * Activity whose onCreate calls a static helper with a double and a float and then inflates its
 * layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nvgmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.7559515924950536, 0.9277715f);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_nvgmw7);
    }
    /**
     * Both arguments are ignored, so every call returns one fixed long.
     */
    public static long getSeed(double amount, float factor) {
        return 4782291874151245440L;
    }

}
