/*
 * Inflates one layout on creation after calling a static helper that returns a fixed int.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder21Activity extends Activity {
    private final static int SCREEN_NUM = 1839942693;
    /**
     * Ignores animationDuration, speed and fragment, so every call returns SCREEN_NUM regardless
     * of their values.
     */
    public static int computeInt(final int animationDuration, final float speed, final String fragment) {
        return SCREEN_NUM;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(2058019378,0.47795212F,"ynmyltgefk");
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_yepubf21);

    }
}
