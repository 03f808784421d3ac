/*
 * Shows one layout: onCreate runs the base setup, calls computeInt without keeping its value, then
 * sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nixtgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_od4_istie104_activity_nixtgc12);
    }
    
    /**
     * Takes no input and returns one negative constant.
     */
    public static int computeInt() {
        return -65528860;
    }
}
