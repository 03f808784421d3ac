/*
 * Calls readOffset and ignores the returned long, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.02854836f);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_hkrgelt12);
    }

    /**
     * min is never read; every call returns the same long constant.
     */
    public static long readOffset(float min) {
        return 1346062961797799443L;
    }

}
