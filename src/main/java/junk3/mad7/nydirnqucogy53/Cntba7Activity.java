/*
 * Computes an offset from fixed coordinates and a scale, discards it, and sets the cntba7 layout
 * when the activity is created.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cntba7Activity extends Activity {

    /**
     * x, y and scale play no part in the result, which is a fixed float for any input.
     */
    public static float calcOffset(int x, int y, double scale) {
        return 0.6302723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-277394664, -202840313, 0.8693797807590863);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_cntba7);
    }
}
