/*
 * Activity that shows its layout on creation and then calls a static method whose body is empty.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dbdhrodns9Activity extends Activity {
    /**
     * Does nothing with scale, level or name, so any values, including extreme longs, pass through
     * without effect.
     */
    public static void applyShift(float scale, long level, int name) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_dbdhrodns9);
        applyShift(0.08615607f, 988160988287381647L, 751331898);
    }
}
