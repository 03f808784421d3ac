/*
 * Activity that calls a static long getter on creation and then shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kgnatkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestampSeed();
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_kgnatkn0);
    }
    /**
     * Returns one fixed long on each call, with no input and no side effect.
     */
    public static long getTimestampSeed() {
        return 5660722490625053021L;
    }
}
