/*
 * Passes two fixed strings to an empty helper, then inflates this screen's layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yfbmsmrxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkStrings("aqfsddin", "rlhdf");
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_yfbmsmrxw16);
    }

    /**
     * Empty body: nothing is copied from src to dest, and null strings cause no error.
     */
    public static void sinkStrings(String src, String dest) {
    }
}
