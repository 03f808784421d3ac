/*
 * Inflates its layout on creation and afterwards calls static computeString, which returns one
 * fixed string literal whatever int and boolean arguments are passed.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lnxtdk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_lnxtdk4);
		computeString(924684111, false, -1719424485);
	}
	
	public static String computeString(int first, boolean flag, int second){
		return "mpxlujrll";
	}


}
