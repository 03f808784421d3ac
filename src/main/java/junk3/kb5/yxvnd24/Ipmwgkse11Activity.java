/*
 * Activity whose onCreate runs a static check before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ipmwgkse11Activity extends Activity {

    /**
     * Returns true for every text and digit, null text included.
     */
    public static boolean matchTextToCode(String text, int digit) {
        return true;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     matchTextToCode("uhmee", -1573316587);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_ipmwgkse11);
    }
}
