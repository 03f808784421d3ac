/*
 * Android screen that runs base setup, calls a static compute with a fixed string and int, then
 * sets its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rkrndavv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("bamr", -1352205756);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_rkrndavv4);
    }

    /**
     * Gives back one fixed long, whatever the inputs are.
     */
    public static long compute(String text, int intValue) {
        return 2848534201782674271L;
    }

}
