/*
 * Activity that finishes base creation, passes one long to a static helper, then shows its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(-6908747897208253675l);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_mmpxtfp17);
    }


    /**
     * Returns 0.73260325f for every argument.
     */
    public static float sample(long param1) {
        return 0.73260325f;
    }
}
