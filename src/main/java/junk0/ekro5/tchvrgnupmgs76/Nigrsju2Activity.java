/*
 * In onCreate the activity calls applyDelay, which does nothing, and then inflates its layout.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nigrsju2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDelay(0.05653720208962254);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_nigrsju2);
	}

	/**
	 * The body is empty, so no waiting takes place and interval is never read.
	 */
	public static void applyDelay(double interval) {
	}
}
