/*
 * Shows a fixed screen: on creation it runs the base Activity setup and then inflates its own
 * layout resource.
 */
package junk2.sdscr6.nkmmwft34;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cntyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sdscr6_nkmmwft34_activity_cntyg6);
    }
}
