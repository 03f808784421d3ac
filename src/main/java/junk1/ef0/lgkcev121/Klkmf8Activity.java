/*
 * On creation, calls static computeLong, which returns one fixed long whether its flag is true or
 * false, then inflates its layout as content.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klkmf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_klkmf8);
	}
	
	public static long computeLong(boolean flag){
		return 5578673150293379857L;
	}


}
