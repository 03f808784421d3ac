/*
 * Android screen that runs base setup, calls a static compute that returns a fixed string, then
 * inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Paeekmcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_paeekmcd5);
    }

    public static String compute() {
        return "qxohdlpg";
    }

}
