/*
 * Activity that sets its layout in onCreate, then calls a static helper and drops its result.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adxwgur12Activity extends Activity {

    /**
     * Ignores the long argument and always returns the same negative int.
     */
    public static int scaleLongToInt(long amount) {
        return -2114162530;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_adxwgur12);
	     scaleLongToInt(-3410065899524289874L);
    }
}
