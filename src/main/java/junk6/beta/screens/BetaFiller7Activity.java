/*
 * Shows its own layout after calling a static method with an empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk6_beta_screens_activity_betafiller7);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the activity.
     */
    public static void perform() {}
}
