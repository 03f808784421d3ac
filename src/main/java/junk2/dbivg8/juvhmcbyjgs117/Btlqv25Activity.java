/*
 * Inflates this screen's layout after passing a fixed float and a fixed long to a static helper
 * whose body is empty, so nothing changes before the layout is set.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Btlqv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float r=0.14525104F;
        long seedValue=4595373203590738672L;
        applyValues(r,seedValue);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_btlqv25);

    }

    public static void applyValues(float r, long seedValue) {
    }
}
