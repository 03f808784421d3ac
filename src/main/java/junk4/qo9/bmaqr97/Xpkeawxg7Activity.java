/*
 * An activity that sets its content view first and then calls tagName with two doubles and two
 * floats.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xpkeawxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_xpkeawxg7);
    tagName(0.7576440682750385, 0.6396265F, 0.99842113F, 0.012937764923124151);
    }

    /**
     * Returns the same string literal whatever first, second, third and fourth hold; the floats
     * are never widened or compared with the doubles.
     */
    public static String tagName(double first, float second, float third, double fourth) {
        return "bvbxl";
    }
}
