/*
 * Shows one layout on creation, after calling a static blend routine that returns a fixed float.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jhiji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(125574441, 0.5870669112129616, 0.70001984f);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_jhiji11);
    }

    /**
     * The double named iterations is never read, so fractional values do no harm.
     */
    public static float blendLevel(int size, double iterations, float base) {
        return 0.41927803f;
    }
}
