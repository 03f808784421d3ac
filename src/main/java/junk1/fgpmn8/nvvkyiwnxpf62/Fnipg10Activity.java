/*
 * Android screen that runs base activity setup, passes false to a static compute, then shows its
 * layout through setContentView.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fnipg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_fnipg10);
    }

    public static void compute(boolean flag) {
    }

}
