/*
 * A screen that calls a ratio helper with three longs and a label during creation, then sets its
 * layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fjipmsrp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    estimateRatio(2927116588643236174L, "tylf", 2761058481193974571L, 1572710248078140273L);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_fjipmsrp12);
	}
  /**
   * No arithmetic is done on base, step or maxCount, so even values as large as those passed
   * cannot overflow; the result is a constant double.
   */
  public static double estimateRatio(long base, String label, long step, long maxCount) {
    return 0.271680418498471;
  }
}
