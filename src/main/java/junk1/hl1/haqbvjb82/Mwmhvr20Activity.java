/*
 * Android screen that runs base setup, calls a static compute with a fixed int and string, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mwmhvr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1056297107,"shlnjoamu");
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_mwmhvr20);
    }

    /**
     * Gives back one fixed string for any inputs.
     */
    public static String compute(int intValue, String text) {
        return "msidxkrp";
    }

}
