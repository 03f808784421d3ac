/*
 * Activity whose onCreate calls applyPrefix with fixed arguments before setting its content
 * layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix(1618782911, -552128047842793399L, "pipnivcfb", true);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_ymesxn3);
    }

    /**
     * Empty body: limit, id, label and flag have no effect.
     */
    public static void applyPrefix(int limit, long id, String label, boolean enabled) {
        
    }
}
