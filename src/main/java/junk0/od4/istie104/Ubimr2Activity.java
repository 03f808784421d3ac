/*
 * Shows one layout: onCreate runs the base setup, calls computeFloat without keeping its value,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ubimr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(.6851828256928281, -808391766838046457L);
        setContentView(R.layout.junk0_od4_istie104_activity_ubimr2);
    }
    
    /**
     * Returns one constant whatever double and long are passed.
     */
    public static float computeFloat(double d, long l) {
        return .88399786f;
    }
}
