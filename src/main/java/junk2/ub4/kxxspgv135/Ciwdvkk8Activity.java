/*
 * Shows a fixed screen: on creation it runs the base Activity setup and then inflates its layout
 * resource.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ciwdvkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_ciwdvkk8);
    }
}
