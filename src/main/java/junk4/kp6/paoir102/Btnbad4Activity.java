/*
 * Activity that runs computeToken on four constant arguments, then sets its content view from its
 * layout resource.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Btnbad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(525148580, 550393809, 0.3920821f, 0.14222586f);
        setContentView(R.layout.junk4_kp6_paoir102_activity_btnbad4);
    }

    /**
     * None of the four inputs is read, and the result is one fixed long.
     */
    public static long computeToken(int seed, int offset, float left, float right) {
        return 3188112043722356331L;
    }
}
