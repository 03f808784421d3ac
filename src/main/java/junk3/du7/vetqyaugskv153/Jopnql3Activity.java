/*
 * An activity that calls a static helper with a float and two negative ints, then shows its
 * layout. The helper changes no state.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jopnql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.19305938F, -1480090961, -76272340);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_jopnql3);
    }

    /**
     * The body is empty, so no range is enforced. Negative values such as -1480090961 pass through
     * with no effect.
     */
    public static void adjustBounds(float scale, int first, int second) {
    }
}
