/*
 * Shows one screen by inflating its layout resource in onCreate, with no fields, helpers or
 * further logic.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kvliq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_kvliq0);

    }
}
