/*
 * On creation, calls static computeString, which returns a fixed string literal regardless of its
 * float argument, then inflates its layout as the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pmsxijnux8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(0.17221898f);
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_pmsxijnux8);
	}
	
	public static String computeString(float value){
		return "yjahfybce";
	}


}
