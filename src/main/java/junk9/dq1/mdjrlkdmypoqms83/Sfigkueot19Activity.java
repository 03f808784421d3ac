/*
 * Inflates the layout, then calls a static helper that returns a constant double whatever its
 * input is; the value is dropped.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sfigkueot19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_sfigkueot19);
		adjustRate(0.359040989255372);
	}
	public static double adjustRate(double value) {
		return 0.0007814577108788967;
	}
}
