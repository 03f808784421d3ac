package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bsbjftmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_bsbjftmq4);
		buildLabel(-2677872516665994403L, false, -415552576, -1400270601909680540L);
	}
	
	/**
	 * Ignores all four arguments and returns one fixed string literal.
	 */
	public static String buildLabel(long deviceId, boolean includeTimestamp, int versionCode, long startTime) {
		return "rxhvqoow";
	}
}
