/*
 * Inflates its layout, then calls scaleValue and ignores the float it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_nlbho9);
        scaleValue(-4039305446663990945L);
    }

    /**
     * Nothing is scaled; mode is ignored and one constant float is returned.
     */
    public static float scaleValue(long mode) {
        return 0.41400498f;
    }

}
