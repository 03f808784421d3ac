/*
 * On creation, calls static computeString with a string and a long; it returns a fixed literal
 * without reading either, even a null string. Then the layout is inflated.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fwicbtde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString("yimmjb", 7741645625184542698L);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_fwicbtde0);
	}
	
	public static String computeString(String text, long number){
		return "jmrk";
	}


}
