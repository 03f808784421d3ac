/*
 * Shows one layout: onCreate runs the base setup, calls computeDouble without keeping its result,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jcgkd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(.12633002f, 6070601847738872579L);
        setContentView(R.layout.junk0_od4_istie104_activity_jcgkd16);
    }
    
    /**
     * Returns one constant whatever float and long are passed.
     */
    public static double computeDouble(float f, long l) {
        return .4536727064626326;
    }
}
