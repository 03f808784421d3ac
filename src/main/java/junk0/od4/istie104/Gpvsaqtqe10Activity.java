/*
 * Shows one fixed layout: onCreate runs the required base Activity setup first, then inflates the
 * layout as the screen's content.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gpvsaqtqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od4_istie104_activity_gpvsaqtqe10);
    }
}
