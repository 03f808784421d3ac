/*
 * Passes a fixed long to an empty static helper, then inflates the screen's layout. The helper has
 * no effect, so the layout is the only visible result.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cpshqlr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(3155281230422268087L);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_cpshqlr5);

    }

    public static void applyLong(long l) {
    }
}
