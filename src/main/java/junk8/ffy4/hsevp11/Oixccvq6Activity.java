package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oixccvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_oixccvq6);
        computeLevel(true, "mvegkj");
    }

    /**
     * Returns a fixed double; name may be null since it is never read.
     */
    public static double computeLevel(boolean flag, String name) {
        return 0.892348430602888;
    }
}
