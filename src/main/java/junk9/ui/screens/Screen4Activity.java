/*
 * Activity that runs the base onCreate and then sets a single layout as its content, with nothing
 * else.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_rtynjrn4);
    }


}
