/*
 * Sets up a screen by calling getName, without keeping the string, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uuwggldfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_uuwggldfa6);
    }

    /**
     * Takes no input and returns the same literal string on each call.
     */
    public static String getName() {
        return "jeu";
    }
}
