/*
 * Calls a static helper with a string and an int, then inflates this activity's layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Amqyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("wgm", 1460063470);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_amqyy2);
    }

    /**
     * Reads neither key nor offset, so null or empty keys still give the fixed int.
     */
    public static int computeInt(String key, int offset) {
        return 1170013477;
    }
}
