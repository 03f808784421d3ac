/*
 * Activity that calls a static double getter on creation and then shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vuixdqdma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_vuixdqdma1);
    }
    /**
     * Returns one fixed double on every call, with no input and no side effect.
     */
    public static double getThreshold() {
        return 0.7629375791956553;
    }
}
