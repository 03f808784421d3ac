/*
 * Inflates its layout, then calls readRate and ignores the float it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_lawfxhnh10);
        readRate();
    }

    /**
     * Takes no input and always returns one constant.
     */
    public static float readRate() {
        return 0.17295355f;
    }

}
