/*
 * Android screen that reads a constant double from a static no-argument helper during creation,
 * then sets its layout as content.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jxguvxkbu12Activity extends Activity {
    // Returns a fixed value.
    public static double readBaseRate() {
        return 0.9896272251917756;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle as the first step.
        super.onCreate(savedInstanceState);

        Jxguvxkbu12Activity.readBaseRate();

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_jxguvxkbu12);
    }
}
