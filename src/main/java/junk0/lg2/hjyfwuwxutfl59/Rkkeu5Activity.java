/*
 * Sets up a screen by calling getSeed, without keeping the long, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rkkeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_rkkeu5);
    }

    /**
     * Takes no input and returns this same long on each call.
     */
    public static long getSeed() {
        return 4368918049243171227L;
    }
}
