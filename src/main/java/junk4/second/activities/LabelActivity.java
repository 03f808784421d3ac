/*
 * Activity whose onCreate calls readLabel before setting its content layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_cxqcy7);
    }

    /**
     * Returns the same string literal on every call; no state is read.
     */
    public static String readLabel() {
    return "lnfmamawp";
    }

}
