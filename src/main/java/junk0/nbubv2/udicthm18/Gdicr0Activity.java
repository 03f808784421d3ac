/*
 * Shows one fixed layout: onCreate runs the required base Activity setup first, then inflates the
 * layout as the screen's content.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gdicr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_gdicr0);
    }
}
