/*
 * Activity that performs base setup, calls a static helper with four literals of mixed type, then
 * sets its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(901429764 , 0.2642696f , 0.503754544459328, true);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_qivuneru1);
    }

    /**
     * Returns 0.20689571f without reading any of its arguments.
     */
    public static float sample(int a , float b , double v , boolean d){
        return 0.20689571f;
    }

}
