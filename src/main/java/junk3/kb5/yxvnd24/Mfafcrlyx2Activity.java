/*
 * Activity that sets its layout first in onCreate, then calls a static helper and discards its
 * value.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mfafcrlyx2Activity extends Activity {

    /**
     * Ignores the int and returns a fixed double.
     */
    public static double projectIntToDouble(int base) {
        return 0.6018858059413298;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_mfafcrlyx2);
	     projectIntToDouble(-1724864677);
    }
}
