/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper with four literal
 * arguments of different types.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Axlhid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_axlhid16);
        computeIndex(-1953744266, 0.0812785f, 0.2189176731663287, -3922176577007324166L);
    }
    /**
     * None of the four arguments is read, so the result is always the same negative int.
     */
    public static int computeIndex(int number, float factor, double amount, long value) {
        return -376977457;
    }

}
