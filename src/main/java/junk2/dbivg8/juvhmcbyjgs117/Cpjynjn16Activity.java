/*
 * Inflates this screen's layout in onCreate after reading a long from a static helper.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cpjynjn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long d=readSeed();
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_cpjynjn16);

    }
    /**
     * Returns the same constant on every call, because there is no input and no state.
     */
    public static long readSeed(){
        return -7050035677606523016L;
    }
}
