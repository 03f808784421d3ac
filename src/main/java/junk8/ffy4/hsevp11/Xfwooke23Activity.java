package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xfwooke23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSingle(0.43012891015061516);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_xfwooke23);
    }

    /**
     * factor is not read; the result is one fixed float.
     */
    public static float scaleSingle(double factor) {
        return 0.97125083F;
    }
}
