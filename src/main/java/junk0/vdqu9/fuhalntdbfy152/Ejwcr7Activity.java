/*
 * Android activity that passes fixed numbers to a static helper during onCreate, then inflates its
 * layout.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ejwcr7Activity extends Activity {
    /**
     * The body is empty, so no density or mode value changes anything.
     */
    public static void configureLayout(final float density, final int mode) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureLayout(0.8331332f, 1872072771);
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_ejwcr7);
    }
}
