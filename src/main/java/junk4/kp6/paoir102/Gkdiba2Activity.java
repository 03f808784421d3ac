/*
 * Activity that calls adjustCount with a constant negative delta before inflating its layout.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gkdiba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-2056679460);
        setContentView(R.layout.junk4_kp6_paoir102_activity_gkdiba2);
    }

    /**
     * The result is one fixed int, and delta is not read, so no overflow can come from it.
     */
    public static int adjustCount(int delta) {
        return 503024182;
    }
}
