/*
 * Sets up a screen by calling applyOffset and then inflating its layout resource.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jyvnecb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2505387F, 0.96205956F, -8800751104186851064L, 0.58198464F);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_jyvnecb2);
    }

    /**
     * The body is empty, so the four values passed from onCreate have no effect.
     */
    public static void applyOffset(float weight, float scale, long delta, float offset) {
    }
}
