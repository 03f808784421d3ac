/*
 * On creation the activity inflates its layout and then calls checkReadiness, discarding the
 * boolean it returns.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ennuroanl6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_ennuroanl6);
		checkReadiness("awybb", -740058075, -1199924413, "wsrj");
	}

	/**
	 * Yields true for any arguments, and nothing is read or stored.
	 */
	public static boolean checkReadiness(String key, int count, int limit, String tag) {
		return true;
	}
}
