/*
 * Shows one layout: onCreate runs the base setup, calls computeFloat without storing its value,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Obsxam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_od4_istie104_activity_obsxam3);
    }
    
    /**
     * Takes no input and returns one constant.
     */
    public static float computeFloat() {
        return .6233222f;
    }
}
