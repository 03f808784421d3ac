/*
 * Calls a static helper with a literal float in onCreate after the base setup and before the
 * layout is inflated.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yqicbynct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioCode(0.390989f);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_yqicbynct2);
    }

    /**
     * Returns one fixed int for every ratio.
     */
    public static int computeRatioCode(float ratio) {
        return 1546060959;
    }
}
