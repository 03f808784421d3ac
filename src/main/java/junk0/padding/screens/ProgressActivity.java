/*
 * Inflates its layout first, then calls describeLevel and discards the string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_vfjvqmjvy0);
        describeLevel(-1002969856, 0.38515377f);
    }

    /**
     * min and step are never read; the same literal is returned for any values.
     */
    public static String describeLevel(int min, float step) {
        return "dcfadn";
    }

}
