/*
 * Shows one layout: onCreate runs the base setup, calls computeDouble with fixed literals without
 * keeping the result, then sets the content view.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Clqey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-25381671, .77268463f, .4175821377757174);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_clqey4);
    }
    
    /**
     * Returns one constant whatever int, float and double are passed.
     */
    public static double computeDouble(int i, float f, double d) {
        return .006608938849884449;
    }
}
