/*
 * An Android activity that, on creation, restores its base state and then shows one fixed layout
 * resource as its screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BareLayoutActivity extends Activity {

	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_msxdcytq5);
    }
}
