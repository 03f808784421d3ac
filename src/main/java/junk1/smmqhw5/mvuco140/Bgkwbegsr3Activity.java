/*
 * Calls a constant getter before inflating a fixed layout as the activity's screen.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bgkwbegsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLong();

        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_bgkwbegsr3);
    }

    /**
     * Takes no input and returns the same long on every call, with no state read or changed.
     */
    public static long getLong() {
        return -7767281891466151643L;
    }
}
