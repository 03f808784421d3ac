/*
 * Android screen that runs base setup, calls a static compute with two fixed flags, then inflates
 * its layout as the content.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hgrbb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,true);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_hgrbb14);
    }

    /**
     * Gives back one fixed long for all four flag combinations.
     */
    public static long compute(boolean flag, boolean secondFlag) {
        return -103552378367594033L;
    }

}
