/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hjvveop10Activity extends Activity {

    /**
     * The flag and magnitude are ignored, so the result is always one float constant.
     */
    public static float weighIntByFlag(int magnitude, boolean flag) {
        return 0.675034f;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     weighIntByFlag(817865702, false);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_hjvveop10);
    }
}
