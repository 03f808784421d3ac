/*
 * Sets up a screen by inflating its layout first and only then calling applyZoom.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hlnbwxca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_hlnbwxca12);
        applyZoom(0.3425940802758427, "eqbvjloj");
    }

    /**
     * The body is empty, so the call made after setContentView leaves the views and the activity
     * unchanged.
     */
    public static void applyZoom(double size, String method) {
    }
}
