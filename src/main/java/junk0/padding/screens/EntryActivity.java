/*
 * Calls describeEntry with fixed values and discards the string, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(312829004, "ioqrhilth");
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_wpqhsimiu2);
    }

    /**
     * step and tag are never read; any input yields the same literal.
     */
    public static String describeEntry(int step, String tag) {
        return "hwsfdna";
    }

}
