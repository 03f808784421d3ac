/*
 * Sets up a screen by calling getDelay, without keeping the long, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jlrupnpo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_jlrupnpo24);
    }

    /**
     * The active flag is ignored, so both true and false yield this constant.
     */
    public static long getDelay(boolean active) {
        return 1196062453348453317L;
    }
}
