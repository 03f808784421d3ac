/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cwgmgdck0Activity extends Activity {

    /**
     * Returns the same float whatever the label or ratio, even for a null label.
     */
    public static float weighTextByFloat(String label, float ratio) {
        return 0.32446098f;
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     weighTextByFloat("ylh", 0.16860276f);

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_cwgmgdck0);
    }
}
