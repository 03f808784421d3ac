/*
 * Activity that on creation calls the superclass handler and inflates its single layout, with no
 * other logic.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qotjnl25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_qotjnl25);
	}
}
