/*
 * Sets the layout, then calls a static eligibility check with a float and a flag. The check always
 * returns false.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yithx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_yithx3);
        float isSucceeded = 0.36355293f;
        boolean isFailed = true;
        isEligible(isSucceeded, isFailed);
    }

    /**
     * Even with isFailed true and a nonzero float, the answer stays false.
     */
    public static boolean isEligible(float isSucceeded, boolean isFailed){
        return false;
    }
}
