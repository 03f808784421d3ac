/*
 * Shows a single fixed layout as the screen's content and does nothing else in onCreate.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate, and the platform throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller11);
    }
}
