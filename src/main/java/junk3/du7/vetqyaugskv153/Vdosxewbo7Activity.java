/*
 * An activity that passes a fixed hue to a static helper returning an int, then shows its layout.
 * The int is not applied to any view.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vdosxewbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.09340978F);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_vdosxewbo7);
    }

    /**
     * Returns -300288373 whatever the hue. Hue values outside any range give the same result.
     */
    public static int pickColor(float hue) {
        return -300288373;
    }
}
