/*
 * Android screen that runs only the base activity setup and then inflates its own layout as the
 * window content.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Khwtum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_khwtum15);
    }

}
