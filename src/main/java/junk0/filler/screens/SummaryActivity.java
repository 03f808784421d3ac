/*
 * Calls formatSummary, drops the string, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(5158611076615668359L, 0.17379546f, 0.1009174f);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_vvywlslga3);
    }

    /**
     * No formatting happens: data, rate and ratio are ignored and one literal string is returned.
     */
    public static String formatSummary(long data, float rate, float ratio) {
        return "yuplgdwneo";
    }

}
