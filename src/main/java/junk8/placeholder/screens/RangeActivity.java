/*
 * Calls adjustRange with a float factor, a flag and an int range, then inflates the screen's
 * layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.14979482F, true, 149575246);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_ixiopxpp12);
	}

     /**
      * The body is empty; no range is stored or adjusted.
      */
     public static void adjustRange(float factor,boolean enabled,int range) {
     }
}
