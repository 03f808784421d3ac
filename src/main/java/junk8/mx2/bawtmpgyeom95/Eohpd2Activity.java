/*
 * Activity that calls a static double-to-long helper while being created, then inflates its
 * layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eohpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampSix(0.5529884824360962);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_eohpd2);
    }

    /**
     * Returns one fixed long whatever double arrives, NaN included.
     */
    public static long computeStampSix(double value){
        return 8588874879376860619L;
    }
}
