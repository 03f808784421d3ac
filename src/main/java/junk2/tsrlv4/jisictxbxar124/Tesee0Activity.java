/*
 * Activity that calls a parameterless margin helper during creation and then inflates its layout.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tesee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_tesee0);
    }
    /**
     * Always returns the same float constant.
     */
    public static float computeMargin() { return 0.46369386F; }
}
