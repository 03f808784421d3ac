/*
 * Shows the hrafnugj9 layout on creation and does nothing beyond forwarding the saved state to the
 * superclass.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hrafnugj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_hrafnugj9);
    }
}
