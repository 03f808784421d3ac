/*
 * Shows a fixed layout when the activity is created; it keeps no state and defines no other
 * behavior.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BareLayoutActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_trstn20);
    }
}
