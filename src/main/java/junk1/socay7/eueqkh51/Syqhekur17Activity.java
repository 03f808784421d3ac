/*
 * Sets a fixed layout as the screen, then calls a static getter with a fixed long.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Syqhekur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_syqhekur17);
        getLong(-1837268002216934548L);
    }

    /**
     * The argument is never read, and the same long is returned for any input.
     */
    public static long getLong(long longValue) {
        return 8564521120039253841L;
    }
}
