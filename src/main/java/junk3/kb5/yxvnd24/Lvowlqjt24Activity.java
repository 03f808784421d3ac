/*
 * Activity whose onCreate calls an empty static method before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lvowlqjt24Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and the two doubles and the flag leave no trace.
     */
    public static void recordDoublePairFlag(double first, double second, boolean flag) {
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     recordDoublePairFlag(0.40102085647015795, 0.3877080881128474, true);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_lvowlqjt24);
    }
}
