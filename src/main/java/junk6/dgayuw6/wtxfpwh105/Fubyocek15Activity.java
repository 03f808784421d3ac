/*
 * Calls a helper that returns a fixed value, then inflates this screen's single layout on
 * creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fubyocek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.53322405f, -617486320);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_fubyocek15);
    }

    /**
     * Returns one fixed double whatever base and index are, even NaN or negative values.
     */
    public static double scaleByIndex(float base, int index) {
        return 0.16289825227145782d;
    }
}
