/*
 * Screen whose onCreate runs base Activity setup, calls applyDoubleFlag with a double and true,
 * then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vjiac17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoubleFlag(0.7593236561688959, true);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_vjiac17);
    }

    /**
     * The body is empty, so it reads neither ratio nor flag and changes no state.
     */
    public static void applyDoubleFlag(double ratio, boolean flag) {
    }
}
