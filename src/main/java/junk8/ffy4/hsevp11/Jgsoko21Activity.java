package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jgsoko21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, false);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_jgsoko21);
    }

    /**
     * All four combinations of the two flags give the same float.
     */
    public static float scaleValue(boolean first, boolean second) {
        return 0.34556043F;
    }
}
