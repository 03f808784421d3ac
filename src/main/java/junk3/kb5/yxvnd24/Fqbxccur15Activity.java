/*
 * Activity whose onCreate calls a static helper with four numeric arguments, ignores the result,
 * then sets its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fqbxccur15Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is always the same negative int.
     */
    public static int sumMixedPrecisionValues(long a, double b, double c, float d) {
        return -701511416;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     sumMixedPrecisionValues(-8618144961267474373L, 0.5985521392978692, 0.0028707212651418734, 0.3540234f);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_fqbxccur15);
    }
}
