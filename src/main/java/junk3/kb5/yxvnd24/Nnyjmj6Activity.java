/*
 * Activity whose onCreate calls a static helper with two longs, a flag and a double, then sets its
 * layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nnyjmj6Activity extends Activity {

    /**
     * None of the inputs is read, so the sign flag has no effect and one negative long is always
     * returned.
     */
    public static long combineLongsWithDouble(long a, boolean sign, long b, double skew) {
        return -5929659189558074146L;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     combineLongsWithDouble(6183889993444367731L, true, 5216812900629421538L, 0.7136625236684477);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_nnyjmj6);
    }
}
