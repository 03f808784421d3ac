/*
 * On creation, passes four literal numbers to applyScaling and then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScalingActivity extends Activity {
    /**
     * Body is empty, so any arguments, including NaN or negative values, change no state.
     */
    public static void applyScaling(float scaleX, float scaleY, double factor, double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaling(0.4292637f, 0.15777636f, 0.6391394182363941, 0.5816795169263514);
        setContentView(R.layout.junk5_pva7_adkigacjeouvxt93_activity_dwqjevi1);
    }
}
