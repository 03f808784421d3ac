package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jrbks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_jrbks25);
        scaleForIndex(1038797415);
    }

    /**
     * Returns the same float for every index.
     */
    public static float scaleForIndex(int index) {
        return 0.0743531F;
    }
}
