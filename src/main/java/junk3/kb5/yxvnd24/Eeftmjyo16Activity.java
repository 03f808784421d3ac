/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eeftmjyo16Activity extends Activity {

    /**
     * Ignores the long argument and always returns the same float constant.
     */
    public static float rateLongAsFloat(long value) {
        return 0.56891835f;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     rateLongAsFloat(3244774873894717925L);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_eeftmjyo16);
    }
}
