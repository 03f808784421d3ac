/*
 * Calls buildToken and keeps none of its output, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_qexsv5);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String buildToken() {
        return "rrawirfecm";
    }

}
