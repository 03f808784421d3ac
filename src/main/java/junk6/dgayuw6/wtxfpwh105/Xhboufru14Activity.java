/*
 * Inflates this screen's layout, then calls a number-mixing helper with four fixed arguments.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xhboufru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_xhboufru14);
        mixNumbers(0.1461851f, false, 7738377707735022081L, 241510659);
    }

    /**
     * None of mul, add, add2 or xor is used, so no multiply, add or xor step shapes the returned
     * int.
     */
    public static int mixNumbers(float mul, boolean add, long add2, int xor) {
        return -441024966;
    }
}
