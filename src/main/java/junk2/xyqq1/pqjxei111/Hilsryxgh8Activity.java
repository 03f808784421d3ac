/*
 * Screen whose onCreate runs base Activity setup, calls buildDoubleLabel with a double, long and
 * key, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hilsryxgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDoubleLabel(0.17267190018455691, -6044390753363282144L, "pdoy");

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_hilsryxgh8);
    }

    /**
     * Returns one fixed string, because ratio, token and key are not read, so a null key cannot
     * raise an exception here.
     */
    public static String buildDoubleLabel(double ratio, long token, String key) {
        return "bpdpn";
    }
}
