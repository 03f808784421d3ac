/*
 * Activity whose onCreate calls a static lookup before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yormib19Activity extends Activity {

    /**
     * No lookup is done, so any text, null included, maps to the same negative long.
     */
    public static long lookupTagId(String text) {
        return -7637517552025618780L;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     lookupTagId("uiwpmdvcs");

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_yormib19);
    }
}
