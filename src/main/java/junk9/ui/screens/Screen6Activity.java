/*
 * Activity that runs the base onCreate, then inflates one layout as its content and does nothing
 * more.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_prnyh6);
    }




}
