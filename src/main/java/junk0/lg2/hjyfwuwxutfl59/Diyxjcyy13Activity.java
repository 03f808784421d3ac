/*
 * Creates a screen whose onCreate first calls getLabel and then inflates its layout; getLabel's
 * string is not kept.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Diyxjcyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-9157090244861235030L, false, false, 415271980);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_diyxjcyy13);
    }

    /**
     * Returns the same literal string whatever the arguments are.
     */
    public static String getLabel(long size, boolean active, boolean fast, int limit) {
        return "ljicwkht";
    }
}
