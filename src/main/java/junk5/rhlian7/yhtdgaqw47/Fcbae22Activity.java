package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fcbae22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.7237465F, "ynek", 0.043302596F);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_fcbae22);
	}

	/**
	 * The body is empty, so it applies nothing to the activity or its views.
	 */
	public static void applyStyle(float scale, String namespace, float tolerance) {
	}
}
