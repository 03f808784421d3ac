/*
 * Activity whose onCreate calls a static helper, drops the returned string, then sets its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Haucbsgdb1Activity extends Activity {

    /**
     * No argument is read, so each call returns the same string literal.
     */
    public static String formatTextWithNumbers(String prefix, double value, int base) {
        return "ajath";
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     formatTextWithNumbers("tjul", 0.3820070380269547, -1863736501);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_haucbsgdb1);
    }
}
