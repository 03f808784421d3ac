package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mroek22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(0.0716336613137446, true, 0.077214F);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_mroek22);
    }

    /**
     * Returns one fixed short label whatever level, flag and scale hold.
     */
    public static String labelForState(double level, boolean flag, float scale) {
        return "fyd";
    }
}
