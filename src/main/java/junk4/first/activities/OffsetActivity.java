/*
 * Activity that sets its content layout first and then calls computeOffset with a fixed id.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_ofdboox7);
        computeOffset(8650913115855923625L);
    }

    /**
     * Returns -387375080 for any id.
     */
    public static int computeOffset(long id) {
    return -387375080;
    }

}
