/*
 * Reads a long from a static helper and then inflates the screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kjxlhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long yr=readTimestamp();
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_kjxlhv10);

    }

    /**
     * Has no parameters and no state, so it returns the same positive constant on each call.
     */
    public static long readTimestamp() {

        return 7540567405722040353L;
    }
}
