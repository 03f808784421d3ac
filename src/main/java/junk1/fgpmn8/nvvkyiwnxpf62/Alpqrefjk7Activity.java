/*
 * Android screen whose onCreate runs the base activity setup, then calls a static compute with two
 * fixed ints, then inflates its own layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Alpqrefjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1308317020,-558261443);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_alpqrefjk7);
    }

    public static void compute(int intValue, int secondIntValue) {
    }

}
