/*
 * Shows one layout: onCreate runs the base setup, calls computeFloat without storing its value,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mbprwbi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk0_od4_istie104_activity_mbprwbi25);
    }
    
    /**
     * Returns the same float for either flag value.
     */
    public static float computeFloat(boolean flag) {
        return .472444f;
    }
}
