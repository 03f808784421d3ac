/*
 * Sets up a screen by calling getHint, without keeping its string, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jaqvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-586831882, 0.9591509F, "pxrjg", 0.48434722F);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_jaqvd7);
    }

    /**
     * All four arguments are ignored, and the result is always this literal.
     */
    public static String getHint(int limit, float size, String tag, float alpha) {
        return "sscbu";
    }
}
