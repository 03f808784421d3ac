/*
 * Shows one layout: onCreate runs the base setup, calls the no-argument computeFloat without
 * keeping its value, then sets the content view.
 */
package junk0.nb1.meewsrhyagvg134;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wornmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_nb1_meewsrhyagvg134_activity_wornmm2);
    }
    
    /**
     * Takes no input and returns one constant.
     */
    public static float computeFloat() {
        return .87297726f;
    }
}
