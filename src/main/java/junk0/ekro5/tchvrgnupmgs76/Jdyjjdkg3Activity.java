/*
 * Inflates the layout in onCreate, then calls scaleReading and drops the returned float.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jdyjjdkg3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_jdyjjdkg3);
		scaleReading(204207606732069752L);
	}

	/**
	 * Returns 0.85060835f for every value.
	 */
	public static float scaleReading(long value) {
		return 0.85060835f;
	}
}
