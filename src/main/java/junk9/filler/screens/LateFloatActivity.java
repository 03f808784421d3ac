/*
 * An Android activity that shows its layout first and only then calls a static method returning a
 * float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateFloatActivity extends Activity {

	public static float computeValue()
	{
		return 0.17577386f;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_sexrueeo14);
		
					// Runs after setContentView; since it reads no views or state, it would behave
					// the same if called earlier.
					computeValue();
    }
}
