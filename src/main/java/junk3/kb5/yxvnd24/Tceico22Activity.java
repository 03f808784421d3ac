/*
 * Activity whose onCreate calls a static helper, drops the returned string, then sets its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tceico22Activity extends Activity {

    /**
     * Both value and flag are ignored, and the same string literal is returned.
     */
    public static String labelDoubleByFlag(double value, boolean flag) {
        return "icrcrolwdr";
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     labelDoubleByFlag(0.27280718692876993, false);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_tceico22);
    }
}
