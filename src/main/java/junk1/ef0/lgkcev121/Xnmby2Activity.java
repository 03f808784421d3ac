/*
 * On creation, calls static computeLong, which returns one fixed long for either value of its
 * flag, then inflates its layout as the content view.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xnmby2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_xnmby2);
	}
	
	public static long computeLong(boolean flag){
		return 5905272780725734602L;
	}


}
