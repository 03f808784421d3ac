/*
 * Activity whose onCreate calls a static helper with four mixed arguments, ignores the result,
 * then sets its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vacsn4Activity extends Activity {

    /**
     * No argument is read, so even a null label yields the same float.
     */
    public static float scoreMixedInputs(int count, String label, double ratio, float extra) {
        return 0.70028657f;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     scoreMixedInputs(-432500680, "pxmtxmbvc", 0.7219617740068511, 0.9029626f);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_vacsn4);
    }
}
