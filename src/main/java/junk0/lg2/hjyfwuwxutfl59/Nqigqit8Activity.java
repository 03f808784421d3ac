/*
 * Sets up a screen by calling applyLimit and then inflating its layout resource.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nqigqit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1917829029, 0.6677414F, 0.36972153F, -2365798746260964823L);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_nqigqit8);
    }

    /**
     * The body is empty, so the four values passed from onCreate are dropped.
     */
    public static void applyLimit(int weight, float factor, float speed, long delta) {
    }
}
