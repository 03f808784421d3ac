/*
 * An Android activity that calls a static method taking a long and a flag before showing its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFlagLongActivity extends Activity {

	/**
	 * Both flag values and every long give the same negative long result.
	 */
	public static long computeValue(long value, boolean flag)
	{
		return -325408883643831803L;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(-1024549433779515815L, true);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_nyemq19);
    }
}
