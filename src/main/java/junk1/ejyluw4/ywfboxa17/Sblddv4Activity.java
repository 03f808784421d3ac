/*
 * Displays one static screen by calling super.onCreate, then a helper with no side effects, then
 * setContentView with this activity's own layout.
 */
package junk1.ejyluw4.ywfboxa17;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sblddv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(1587897530);
        setContentView(R.layout.junk1_ejyluw4_ywfboxa17_activity_sblddv4);
    }

    /**
     * Returns one constant long regardless of number.
     */
    public static long tokenId(int number) {
        return  -8822956717000984429L ;
    }
}
