/*
 * Activity whose onCreate calls a static helper, ignores its result, then sets the layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Btpreh8Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is always the same double.
     */
    public static double deriveDoubleFromFloatInt(float value, int salt) {
        return 0.144938571635021;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     deriveDoubleFromFloatInt(0.7161654f, -1469926961);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_btpreh8);
    }
}
