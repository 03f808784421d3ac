/*
 * Shows one layout: onCreate runs the base setup, calls computeDouble with fixed literals without
 * keeping its value, then sets the content view.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rmmagir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(9031976709204300411L, .9224635f, 1942495769, true);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_rmmagir3);
    }
    
    /**
     * Returns the same constant whatever long, float, int and flag are passed.
     */
    public static double computeDouble(long l, float f, int i, boolean flag) {
        return .3776273123340568;
    }
}
