/*
 * Activity whose creation calls a token check and then inflates its layout; the check's answer
 * does not change which layout is shown.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Egmxy2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-2652791533343112504L, "uvyktjpfu", -2653442136960796637L, 132870040);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_egmxy2);
	}


	/**
	 * Returns true for any inputs, a null token included, since no parameter is read.
	 */
	public static boolean checkToken(long userId, String token, long sessionId, int expected) {
		return true;
	}

}
