/*
 * Shows one fixed layout when the activity is created, calling the base onCreate first as Activity
 * requires.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pva7_adkigacjeouvxt93_activity_qgbhua2);
    }
}
