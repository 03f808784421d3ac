/*
 * Activity whose onCreate calls a static check before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bnfjbk9Activity extends Activity {

    /**
     * Returns false for every input, so no double is accepted.
     */
    public static boolean isDoubleAccepted(double value) {
        return false;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     isDoubleAccepted(0.3011071716337095);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_bnfjbk9);
    }
}
