/*
 * Displays a single layout: onCreate runs the base Activity setup and then sets that layout as the
 * content view.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gwwfx10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_gwwfx10);
    }

}
