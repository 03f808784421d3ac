package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mvecs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.15213224716648344, 0.8000120782048976);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_mvecs16);
    }

    /**
     * No division takes place, so a zero denominator causes no error; the result is a fixed float.
     */
    public static float scaleRatio(double numerator, double denominator) {
        return 0.22245765F;
    }
}
