/*
 * Calls pickIndex and ignores the int it returns, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.091073334f);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_mqulhspw13);
    }

    /**
     * score is never read; the same positive int comes back for any float, NaN included.
     */
    public static int pickIndex(float score) {
        return 1276544715;
    }

}
