package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rabjwt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimed(0.25611955F, -8484962089500321940L, 7231329548713094414L);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_rabjwt13);
    }

    /**
     * start and end are not compared or subtracted, so a start later than end is accepted; a fixed
     * float is returned.
     */
    public static float scaleTimed(float factor, long start, long end) {
        return 0.04582095F;
    }
}
