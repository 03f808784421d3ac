/*
 * Activity that calls a static int getter on creation and then shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xdatobx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_xdatobx0);
    }
    /**
     * Returns the same positive int on every call, with no input.
     */
    public static int getBatchSize() {
        return 1890546572;
    }
}
