/*
 * Shows one screen by inflating its layout resource in onCreate and does nothing else.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tmxwlj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_tmxwlj16);
	}
}
