/*
 * Only runs the base setup and sets this screen's layout when the activity is created; no other
 * work happens.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mwffgoqv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_mwffgoqv20);
    }
}
