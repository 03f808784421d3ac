package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Igmwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRange(4692703887032707895L, 0.72847086F, 0.75466305F);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_igmwe2);
    }

    /**
     * Returns the same label even when min exceeds max, since neither bound is checked.
     */
    public static String labelForRange(long start, float min, float max) {
        return "mfybls";
    }
}
