package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gcahlkgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.41419443146670143, 0.76699954F);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_gcahlkgl15);
    }

    /**
     * Always false; limit and scale are not read.
     */
    public static boolean isReady(double limit, float scale) {
        return false;
    }
}
