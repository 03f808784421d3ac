/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mwfhsyhvw17Activity extends Activity {

    /**
     * The value and offset are both ignored, and one long constant is returned.
     */
    public static long offsetLongByInt(long value, int offset) {
        return 7517551345707415310L;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     offsetLongByInt(4209484577907876030L, -1218754224);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_mwfhsyhvw17);
    }
}
