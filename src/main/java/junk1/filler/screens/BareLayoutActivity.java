/*
 * Sets a fixed layout when the activity is created and does nothing else; the activity keeps no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_hitrgvlq20);
    }
}
