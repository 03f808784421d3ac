/*
 * An activity that calls a static no-argument string helper and then shows its layout. No fields
 * are set along the way.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Saktgihf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusText();
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_saktgihf1);
    }

    /**
     * Returns the same literal each time. The activity has no state, so this result never changes.
     */
    public static String readStatusText() {
        return "tbbdabsv";
    }
}
