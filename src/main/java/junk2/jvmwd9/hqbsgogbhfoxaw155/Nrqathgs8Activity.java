/*
 * Activity that calls a static float getter on creation and then shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nrqathgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_nrqathgs8);
    }
    /**
     * Returns one fixed float on each call, and no state is read or written.
     */
    public static float getOpacity() {
        return 0.59219474F;
    }
}
