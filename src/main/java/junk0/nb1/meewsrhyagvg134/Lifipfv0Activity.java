/*
 * Shows one fixed layout: onCreate runs the required base Activity setup first, then inflates the
 * layout as the screen's content.
 */
package junk0.nb1.meewsrhyagvg134;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lifipfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nb1_meewsrhyagvg134_activity_lifipfv0);
    }
}
