/*
 * Calls buildCode on creation and keeps none of the string it returns, then inflates one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.4585657f);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_cugnau2);
    }

    /**
     * Ignores ratio, so every input, NaN included, yields the same literal.
     */
    public static String buildCode(float ratio) {
        return "iiw";
    }

}
