package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yoirvru20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.9329802619411257, 3718367128321317946L);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_yoirvru20);
    }

    /**
     * The body is empty: nothing is applied, and delta and amount are not read.
     */
    public static void applyChange(double delta, long amount) {}
}
