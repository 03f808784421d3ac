/*
 * Activity that, on creation, calls a static helper returning a constant string and then sets its
 * layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dhetfx11Activity extends Activity {
    /**
     * Gives back the same literal for every weight and seed; string literals are interned, so
     * repeated calls return one shared instance.
     */
    public static String buildText(long weight, int seed) {
        return "dqnq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(7978185261099680047L, -910013725);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_dhetfx11);
    }
}
