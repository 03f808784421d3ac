/*
 * On creation, calls static computeString with a boolean and a long, which returns one fixed
 * string literal for any inputs, then inflates its layout.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ysuwotu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(false, 6542336980216066720L);
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_ysuwotu2);
	}
	
	public static String computeString(boolean flag, long number){
		return "hylrwwfsv";
	}


}
