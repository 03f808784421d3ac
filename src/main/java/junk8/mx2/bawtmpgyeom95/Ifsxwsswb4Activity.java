/*
 * Activity that runs a static double-to-long helper in onCreate before setting its content view.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ifsxwsswb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTickSeven(0.9337502719676656);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_ifsxwsswb4);
    }

    /**
     * The double argument is not read, and the result is always the same long.
     */
    public static long computeTickSeven(double value){
        return 23907597769284668L;
    }
}
