/*
 * Calls a static getter with fixed arguments, then inflates a fixed layout as the activity's
 * screen.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gwbftbwdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(5704969312499210013L, 0.16915685f);
        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_gwbftbwdb2);
    }

    /**
     * Ignores both arguments and returns the same double for any input.
     */
    public static double getDouble(long longValue, float floatValue) {
        return 0.6164156741225609d;
    }
}
