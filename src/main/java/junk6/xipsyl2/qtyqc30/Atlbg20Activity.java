/*
 * Computes a fixed long through a static helper, then sets the layout in onCreate.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Atlbg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_atlbg20);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeLong() {
        return -6488936466007196431L;
    }
}
