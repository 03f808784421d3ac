/*
 * Android screen that runs base setup, inflates its layout, and only afterwards calls a static
 * compute that returns a fixed string.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tkhkmmon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_tkhkmmon13);
        compute();
    }

    public static String compute() {
        return "pphpkpdhq";
    }

}
