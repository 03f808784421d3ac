package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xmykw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("pvf");
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_xmykw0);
	}
	
	/**
	 * No hashing happens: the result is a fixed long, the same for any namespace, null included.
	 */
	public static long computeHash(String namespace) {
		return 4008040070888239691L;
	}

}
