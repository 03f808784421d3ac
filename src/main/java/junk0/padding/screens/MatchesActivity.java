/*
 * Calls countMatches and discards the count, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ytfxkql", true);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_eecfh16);
    }

    /**
     * Nothing is counted; id and enabled are ignored and the same int is always returned.
     */
    public static int countMatches(String id, boolean enabled) {
        return 677771800;
    }

}
