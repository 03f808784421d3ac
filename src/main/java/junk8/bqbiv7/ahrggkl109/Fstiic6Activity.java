/*
 * Shows one screen: onCreate initialises the base Activity first, then inflates this class's
 * layout as its content.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fstiic6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_fstiic6);
    }

}
