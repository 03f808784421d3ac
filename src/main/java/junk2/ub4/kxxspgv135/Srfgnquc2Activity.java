/*
 * Activity that queries a static hidden-state helper during creation, then inflates its layout
 * regardless.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Srfgnquc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_srfgnquc2);
    }
    /**
     * Always answers false.
     */
    public static boolean isHidden() { return false; }
}
