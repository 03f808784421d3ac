/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kltkweysx18Activity extends Activity {

    /**
     * Both ratio and flag are ignored, so true and false give the same float.
     */
    public static float tuneFloatByFlag(float ratio, boolean highQuality) {
        return 0.6306399f;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     tuneFloatByFlag(0.20556092f, false);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_kltkweysx18);
    }
}
