/*
 * Android activity whose onCreate calls a static helper, then sets its own layout as content.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Asbyejote3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1716740967, "sdjqrh", 0.544042f);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_asbyejote3);
    }

    /**
     * Reads no argument, so any title, even null, yields the same string.
     */
    public static String buildLabel(int weight, String title, float opacity) {
        return "jrvds";
    }
}
