/*
 * Activity that queries a static readiness helper during creation, then inflates its layout
 * regardless of the answer.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pujooxsax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_pujooxsax8);
    }
    /**
     * Always answers false.
     */
    public static boolean isReady() { return false; }
}
