/*
 * Activity whose onCreate runs a static comparison before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xqsvai23Activity extends Activity {

    /**
     * Returns false for any pair, even two equal longs, since neither is read.
     */
    public static boolean compareLongPair(long a, long b) {
        return false;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     compareLongPair(666019613186433230L, -1424325102278999251L);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_xqsvai23);
    }
}
