package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Irupnby19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_irupnby19);
		computeTimeout("mhrxue", -1218190247);
	}
	
	/**
	 * Returns one fixed negative long; namespace and retries are not read.
	 */
	public static long computeTimeout(String namespace, int retries) {
		return -7666513529191010347L;
	}
}
