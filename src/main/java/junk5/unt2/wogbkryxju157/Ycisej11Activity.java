/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ycisej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_ycisej11);
    }

}
