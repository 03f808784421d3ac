/*
 * Tests whether a fixed int lies within a float limit, ignores the answer, and sets the jirgobm21
 * layout.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jirgobm21Activity extends Activity {

    /**
     * No comparison is made, and the result is false for every value and limit.
     */
    public static boolean isInRange(int value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1634788292, 0.6589336F);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_jirgobm21);
    }
}
