/*
 * Screen that inflates one fixed layout during onCreate and then calls scaleValue, which returns
 * one fixed float for any arguments and changes no view.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ValueActivity extends Activity {

    public static float scaleValue(long base, int index, double ratio, long seed) {
        return 0.26898766f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_ymajrrbd13);
        scaleValue(-1859139070057421259L, 636806829, 0.5871742496051607, -2553531919346436069L);
    }
}
