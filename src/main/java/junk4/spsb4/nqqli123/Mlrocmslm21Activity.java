/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper with a false
 * flag.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mlrocmslm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_mlrocmslm21);
        getBrightness(false);
    }
    /**
     * The flag is not read, so the result is always the same double between 0 and 1.
     */
    public static double getBrightness(boolean flag) {
        return 0.9322558213282657;
    }

}
