/*
 * Activity that evaluates a static predicate on creation and then displays its layout resource.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ruspuybs12Activity extends Activity {
    /**
     * Always false, because there is no input or state it could consult.
     */
    public static boolean isFlagged() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_ruspuybs12);
    }
}
