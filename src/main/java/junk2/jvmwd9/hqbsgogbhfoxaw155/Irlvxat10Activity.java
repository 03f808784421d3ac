/*
 * Activity that, once created, calls a static float getter and then shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Irlvxat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_irlvxat10);
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float getScaleFactor() {
        return 0.811321F;
    }
}
