/*
 * Calls a static key builder with a literal seed, two doubles and a prefix before inflating the
 * screen's layout.
 */
package junk4.tgtyp5.rlytid6;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Svaihnqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1656784468, 0.4938545770803888, 0.9280608604413437, "xysm");
        setContentView(R.layout.junk4_tgtyp5_rlytid6_activity_svaihnqe2);
    }

    /**
     * Returns one fixed string and reads neither the prefix nor the numbers.
     */
    public static String buildKey(int seed, double base, double offset, String prefix) {
        return "fowfbbsvtk";
    }
}
