/*
 * Android activity whose onCreate calls a parameterless helper, then sets its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dhxxhjel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_dhxxhjel6);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int defaultCount() {
        return -984380446;
    }
}
