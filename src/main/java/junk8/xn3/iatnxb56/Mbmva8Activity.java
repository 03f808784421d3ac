/*
 * An Activity that inflates its layout first and afterwards calls an int helper whose answer does
 * not depend on its inputs.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mbmva8Activity extends Activity {

    /**
     * Returns one fixed int; mark, ratio and flag are never read.
     */
    public static int countItems(long mark, float ratio, boolean flag) {
        return 1817325416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_mbmva8);
        countItems(-1259385338072859470L, 0.31794518F, true);
    }
}
