/*
 * Inflates a single layout when the activity is created and does nothing else; it has no helper,
 * fields or state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder16Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_lckjtv16);

    }
}
