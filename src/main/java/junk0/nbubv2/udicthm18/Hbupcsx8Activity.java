/*
 * Shows one layout: onCreate runs the base setup, calls computeFloat without storing its value,
 * then sets the content view.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hbupcsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2036635459);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_hbupcsx8);
    }
    
    /**
     * Returns the same float for any int.
     */
    public static float computeFloat(int i) {
        return .5565541f;
    }
}
