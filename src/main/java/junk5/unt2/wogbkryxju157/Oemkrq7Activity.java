/*
 * Activity that calls a static String builder with a seed, prefix, text and flag, then inflates
 * its layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oemkrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4122036292328082570L, -1068338545, "cggftqphq", true);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_oemkrq7);
    }

    /**
     * None of the four arguments shapes the result, and a null index would also just return the
     * same fixed string.
     */
    static public String buildLabel(long seed, int prefix, String index, boolean max) {
        return "vgw";
    }
}
