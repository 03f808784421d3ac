/*
 * Shows its own layout after calling a static method with an empty body.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller2);
    }

    /**
     * The body is empty, so the call before setContentView has no effect on the activity.
     */
    public static void perform() {}
}
