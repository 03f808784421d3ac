/*
 * Activity that calls a static weighing helper with a tag, a float and two longs before inflating
 * its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bdylpid13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("hcpmu", 0.5101272F, 2945684309809149066L, 3735314771503004385L);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_bdylpid13);
	}

	/**
	 * No parameter is read, so low need not be below high and a null tag raises nothing; the
	 * result is fixed.
	 */
	public static double computeWeight(String tag, float offset, long low, long high) {
		return 0.7496066738113147;
	}
}
