/*
 * Activity that calls a static int getter on creation and then shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xaengpxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_xaengpxl7);
    }
    /**
     * Returns the same negative int on every call, with no input.
     */
    public static int getRetryCount() {
        return -1015487838;
    }
}
