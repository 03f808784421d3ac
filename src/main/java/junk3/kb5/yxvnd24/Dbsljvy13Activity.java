/*
 * Activity whose onCreate calls a static helper, discards its value, then sets the layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dbsljvy13Activity extends Activity {

    /**
     * Neither argument is read, so every call yields the same long constant.
     */
    public static long hashDoubleWithText(double value, String label) {
        return 5261897358175481894L;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     hashDoubleWithText(0.20653243879950833, "imxcojy");

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_dbsljvy13);
    }
}
