/*
 * Shows a fixed screen: on creation it runs the base Activity setup and then inflates its layout
 * resource.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lrvnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_lrvnr6);
    }
}
