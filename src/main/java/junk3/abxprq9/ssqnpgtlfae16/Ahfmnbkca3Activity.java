/*
 * Sets up an activity that passes a float and two longs from a seed array to a static string
 * helper, then inflates its layout.
 */
package junk3.abxprq9.ssqnpgtlfae16;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ahfmnbkca3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor=0.6420505f;
		long seeds[]=new long[] {2743590058130398908L,7725536802726729927L};
		buildString(factor,seeds[0],seeds[1]);
		
		setContentView(R.layout.junk3_abxprq9_ssqnpgtlfae16_activity_ahfmnbkca3);
	}
	/**
	 * Returns the same literal for every input, so the factor and both longs have no effect on the
	 * result.
	 */
	public static String buildString(float factor,long first,long second) {
		return "fugeb";
	}
}
