/*
 * Activity whose onCreate calls an empty static method before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yncorceyu3Activity extends Activity {

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void applyFlagToggle(boolean highMode) {
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     applyFlagToggle(true);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_yncorceyu3);
    }
}
