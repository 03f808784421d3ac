/*
 * Calls lookupCode with an int and a name inside onCreate, then sets the screen's layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1684029081, "nsfxsbcfe");
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_hmtns16);
	}

   /**
    * Neither the code nor the name affects the result, which is a fixed negative int.
    */
   public static int lookupCode(int code,String name) {
	   return -1468051797;
   }
}
