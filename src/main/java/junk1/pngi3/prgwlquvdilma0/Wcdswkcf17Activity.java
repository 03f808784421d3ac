/*
 * Android screen that calls a static helper returning a fixed long whether priority is high or
 * not, then displays its layout resource.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wcdswkcf17Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static long deriveFlagSeed(boolean highPriority, float weight) {
        return 8333570663834055161L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must happen first.
        super.onCreate(savedInstanceState);

        Wcdswkcf17Activity.deriveFlagSeed(true, 0.84179384f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_wcdswkcf17);
    }
}
