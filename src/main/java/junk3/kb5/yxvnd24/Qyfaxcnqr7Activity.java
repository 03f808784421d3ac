/*
 * Activity whose onCreate calls an empty static method before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qyfaxcnqr7Activity extends Activity {

    /**
     * The body is empty, so the float is not kept anywhere and the call changes nothing.
     */
    public static void pushFloatValue(float value) {
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     pushFloatValue(0.4272895f);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_qyfaxcnqr7);
    }
}
