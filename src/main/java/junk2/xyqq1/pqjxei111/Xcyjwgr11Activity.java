/*
 * Screen whose onCreate runs base Activity setup, sets its layout first, and then calls
 * computeTokenFloat.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xcyjwgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_xcyjwgr11);

        computeTokenFloat("trpijk", 0.85456717f);
    }

    /**
     * Returns a fixed negative long, because the token string and ratio are not read, so a null
     * token is accepted.
     */
    public static long computeTokenFloat(String token, float ratio) {
        return -6483251316626833370L;
    }
}
