/*
 * Shows one screen: onCreate runs the base setup, calls probe with a string literal, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("ghmqmiprm");
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_cjktm0);
    }

    /**
     * Returns true for any string, including null, since it never reads its argument.
     */
    public static boolean probe(String string) {
        return true;
    }
}
