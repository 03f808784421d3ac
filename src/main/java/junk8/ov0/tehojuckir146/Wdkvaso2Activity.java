/*
 * Displays one screen. onCreate runs base setup, calls a static long helper, then inflates its
 * layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wdkvaso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_wdkvaso2);
    }

    /**
     * Returns the same negative long on every call, so repeated calls never produce a different
     * value.
     */
    public static long computeSeed() {
        return -1534419675035716838L;
    }
}
