/*
 * Activity whose onCreate runs a static check before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wmkhhg20Activity extends Activity {

    /**
     * Returns false for every input, so no number, ratio or text can pass.
     */
    public static boolean validateIntFloatText(int number, float ratio, String text) {
        return false;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     validateIntFloatText(180889264, 0.26648957f, "kvucbo");

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_wmkhhg20);
    }
}
