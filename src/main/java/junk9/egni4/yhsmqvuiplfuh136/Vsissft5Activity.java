/*
 * Inflates its layout when created, then calls a static factor helper with literal ints, a note
 * string and a delay.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vsissft5Activity extends Activity {

	/**
	 * The returned double is a constant, and margin, scale, note and delay do not affect it, even
	 * when note is null.
	 */
	public static double getFactor(int margin, int scale, String note, double delay){
		return 0.8254895149944719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_vsissft5);
		junk9.egni4.yhsmqvuiplfuh136.Vsissft5Activity.getFactor(901626974,-2059638982,"phlfonswg",0.47877669757763874);
	}
	
}
