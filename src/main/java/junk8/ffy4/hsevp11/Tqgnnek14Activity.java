package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tqgnnek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_tqgnnek14);
        deriveCode(65207046, "eiwr", 0.6868047F, false);
    }

    /**
     * Returns one fixed long; seed, name, scale and flag are never read.
     */
    public static long deriveCode(int seed, String name, float scale, boolean flag) {
        return -5677995528722544907L;
    }
}
