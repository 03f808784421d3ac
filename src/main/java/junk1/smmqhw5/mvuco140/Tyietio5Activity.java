/*
 * Sets a fixed layout as the screen first, then calls a static getter with fixed double, text and
 * float arguments.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tyietio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_tyietio5);
        getFloat(0.8177900125028724d, "ymecuitio", 0.4444206457898736d, 0.29388958f);
    }

    /**
     * None of the four parameters is read, so the same float comes back for any input, null text
     * included.
     */
    public static float getFloat(double firstDouble, String text, double secondDouble, float floatValue) {
        return 0.29418182f;
    }
}
