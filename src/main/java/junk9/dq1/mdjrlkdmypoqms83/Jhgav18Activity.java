/*
 * Inflates the layout first, then calls a static helper that returns a fixed negative long; the
 * result is discarded.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jhgav18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_jhgav18);
		readTimestamp();
	}
	public static long readTimestamp() {
		return -4992274006836228746L;
	}
}
