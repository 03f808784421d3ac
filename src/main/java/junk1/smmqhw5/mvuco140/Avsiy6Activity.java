/*
 * Inflates one fixed layout as the activity's screen, then calls a constant getter.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Avsiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_avsiy6);

        getLong();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getLong() {
        return -3241782414992107910L;
    }
}
