/*
 * Activity whose onCreate runs a static check before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gscbdbenb14Activity extends Activity {

    /**
     * Returns true for any input, even a null label, since no argument is read.
     */
    public static boolean checkFloatIntText(float value, int number, String label) {
        return true;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     checkFloatIntText(0.17107624f, -2107456861, "xlb");

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_gscbdbenb14);
    }
}
