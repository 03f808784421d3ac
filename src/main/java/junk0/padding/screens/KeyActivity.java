/*
 * Calls hashKey and ignores the long result, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("idmmxumako", 0.5019011215954112, 405032626);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_idreismst17);
    }

    /**
     * No hashing takes place: salt, ratio and weight are ignored and one negative long is
     * returned.
     */
    public static long hashKey(String salt, double ratio, int weight) {
        return -8013146632997002148L;
    }

}
