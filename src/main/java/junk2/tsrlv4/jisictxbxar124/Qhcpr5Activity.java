/*
 * Activity that queries a static activity-state helper during creation, then inflates its layout
 * whatever it returns.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qhcpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_qhcpr5);
    }
    /**
     * Always answers true.
     */
    public static boolean isActive() { return true; }
}
