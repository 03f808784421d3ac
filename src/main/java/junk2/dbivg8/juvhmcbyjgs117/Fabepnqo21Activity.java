/*
 * Reads a long from a static helper and then inflates this screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fabepnqo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long r=readCount();
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_fabepnqo21);

    }

    /**
     * Takes no input and keeps no state, so every call yields the same negative constant.
     */
    public static long readCount() {
        return -3641482081328330426L;
    }
}
