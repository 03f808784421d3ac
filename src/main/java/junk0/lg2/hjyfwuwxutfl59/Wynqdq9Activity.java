/*
 * Sets up a screen by calling getRate, without keeping the double, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wynqdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(5068708253257952524L, "jcrlvyrj", false);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_wynqdq9);
    }

    /**
     * Ignores the index, method and flag and returns this fixed double.
     */
    public static double getRate(long index, String method, boolean flag) {
        return 0.0438733893130957;
    }
}
