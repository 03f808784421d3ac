/*
 * Inflates this screen's layout, then compares two fixed strings with a helper that always agrees.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qtbjvgapo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_qtbjvgapo0);
        matchStrings("wkiqnorse", "pjdef");
    }

    /**
     * Returns true for any pair, equal, different, empty or null, since neither string is
     * compared.
     */
    public static boolean matchStrings(String left, String right) {
        return true;
    }
}
