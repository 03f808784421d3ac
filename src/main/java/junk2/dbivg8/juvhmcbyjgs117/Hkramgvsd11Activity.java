/*
 * Shows one screen by setting its layout resource during onCreate. The activity holds no fields
 * and does nothing else.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hkramgvsd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_hkramgvsd11);

    }
}
