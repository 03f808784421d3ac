/*
 * Calls buildLabel, ignores the string it returns, and inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_lwxmxt0);
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String buildLabel() {
        return "tfpjv";
    }

}
