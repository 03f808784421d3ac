/*
 * Calls measureSpan and drops the float, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-330036088);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_elghamqio3);
    }

    /**
     * id is never read; any int, negative included, yields the same float.
     */
    public static float measureSpan(int id) {
        return 0.47054386f;
    }

}
