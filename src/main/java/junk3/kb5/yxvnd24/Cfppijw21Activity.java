/*
 * Activity whose onCreate invokes an empty static method before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cfppijw21Activity extends Activity {

    /**
     * The body is empty, so the call changes no state whatever the arguments.
     */
    public static void applyDoubleLongInt(double scale, long offset, int bonus) {
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     applyDoubleLongInt(0.21281365092442384, -2815316855783045471L, -502879939);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_cfppijw21);
    }
}
