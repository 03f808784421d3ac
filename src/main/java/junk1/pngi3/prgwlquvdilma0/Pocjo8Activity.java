/*
 * Android screen that, on creation, asks a static check whether an int flag is set, which is false
 * for every value, then shows its layout.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pocjo8Activity extends Activity {
    // Returns a fixed value; the argument is not used.
    public static boolean isIntFlagSet(int value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pocjo8Activity.isIntFlagSet(812480873);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_pocjo8);
    }
}
