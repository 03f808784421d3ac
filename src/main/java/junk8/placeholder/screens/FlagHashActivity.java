/*
 * During onCreate, passes three boolean flags to computeFlagHash before inflating the activity's
 * layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagHash(false, true, true);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_cwpkqkywr3);
	}

    /**
     * The hash reads none of the three flags: any combination yields the same long value.
     */
    public static long computeFlagHash(boolean bool1,boolean bool2,boolean bool3) {
		return 5848666314160078715L;
    }
}
