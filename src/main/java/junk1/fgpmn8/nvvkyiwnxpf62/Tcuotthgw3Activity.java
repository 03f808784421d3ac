/*
 * Android screen that runs base setup, calls a static compute with three fixed strings and an int,
 * then inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tcuotthgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        compute("woglaqtmb","nenpv", -1609859961,"nlymr");
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_tcuotthgw3);
    }

    public static void compute(String text, String secondText, int intValue, String thirdText) {
    }

}
