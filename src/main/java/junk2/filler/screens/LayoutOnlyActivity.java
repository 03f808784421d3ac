/*
 * Shows one screen; onCreate only runs the base setup and then inflates its layout, with no other
 * work.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_iqcllhd3);
    }
}
