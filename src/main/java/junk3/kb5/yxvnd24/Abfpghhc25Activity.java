/*
 * Activity that sets its layout in onCreate and then calls a static helper, discarding the result.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Abfpghhc25Activity extends Activity {

    /**
     * Returns one fixed negative int whatever arguments are passed.
     */
    public static int mixIntFromParts(int count, String label, float ratio, String suffix) {
        return -684882712;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_abfpghhc25);
	     mixIntFromParts(1798916846, "bajk", 0.42293584f, "kekdqn");
    }
}
