/*
 * On creation, calls joinLabels with three literal strings before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelJoinActivity extends Activity {
    /**
     * Returns one literal string for any a, b and separator, including null or empty ones.
     */
    public static String joinLabels(String a, String b, String separator) {
        // static helper for activity initialization
        return "pqxyrbpio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("iowwdmwdy", "rgen", "rdq");
        setContentView(R.layout.junk5_pva7_adkigacjeouvxt93_activity_ynsxn4);
    }
}
