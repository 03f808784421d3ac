/*
 * An activity whose onCreate calls a static helper with a float, text and long, then sets its
 * layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Haddlwnc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Haddlwnc20Activity.computeValue(0.18500978F, "sbxrxcbw", 7602825244823706389L);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_haddlwnc20);	}

	/**
	 * Returns one constant float; no argument is read, so a null or empty text yields the same
	 * result.
	 */
	public static float computeValue (float factor, String text, long bigNumber) {
		return 0.53090906F;
	}
}
