/*
 * Activity that passes a fixed int to a static double-returning method during creation, then shows
 * its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pggtfhto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1551091652);
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_pggtfhto3);
    }
    /**
     * Returns the same double whatever int it receives, because the argument is not read.
     */
    public static double scaleValue(int value) {
        return 0.4700195471330957;
    }
}
