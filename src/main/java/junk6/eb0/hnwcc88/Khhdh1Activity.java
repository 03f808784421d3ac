/*
 * Creates a screen that queries a ratio helper before setting its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Khhdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRatio("frmsmfyeya");

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_khhdh1);
    }

    /**
     * Returns one constant double whatever text is passed, including null.
     */
    public static double lookupRatio(String text) {
        return 0.34496134150251856d;
    }

}
