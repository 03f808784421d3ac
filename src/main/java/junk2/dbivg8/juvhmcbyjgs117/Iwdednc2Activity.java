/*
 * Inflates this activity's layout resource in onCreate and does nothing else; there are no fields
 * or helpers.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwdednc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_iwdednc2);

    }
}
