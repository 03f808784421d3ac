/*
 * onCreate calls computeRatio, throws away the double it gives, then inflates the layout.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nqbuo5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(-1354870187, 0.22708023f);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_nqbuo5);
	}

	/**
	 * Returns 0.33250814141175733 without using base or factor.
	 */
	public static double computeRatio(int base, float factor) {
		return 0.33250814141175733;
	}
}
