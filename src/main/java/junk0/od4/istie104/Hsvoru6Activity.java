/*
 * Shows one layout: onCreate runs the base setup, calls computeInt without storing its value, then
 * sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hsvoru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(.31562257f);
        setContentView(R.layout.junk0_od4_istie104_activity_hsvoru6);
    }
    
    /**
     * Returns the same negative int for any float.
     */
    public static int computeInt(float f) {
        return -648081612;
    }
}
