/*
 * Android screen that runs base setup, calls a static compute with a fixed float and flag, then
 * inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qrpcmdw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7913458f,true);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_qrpcmdw16);
    }

    /**
     * Gives back the same long for any inputs.
     */
    public static long compute(float floatValue, boolean flag) {
        return -5436178364495376975L;
    }

}
