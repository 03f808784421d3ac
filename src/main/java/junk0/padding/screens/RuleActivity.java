/*
 * Calls weighByRule with fixed arguments and discards the double, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RuleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByRule(true, "fdka", "fjulg", 0.6638628588596216);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_hrorwlno6);
    }

    /**
     * No rule is applied; all four arguments are ignored and a fixed double is returned.
     */
    public static double weighByRule(boolean enabled, String id, String salt, double val) {
        return 0.6644305267148286;
    }

}
