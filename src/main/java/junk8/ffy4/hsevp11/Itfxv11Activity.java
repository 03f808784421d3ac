package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Itfxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bmehlt", true, 0.7188698F, 0.6015863707597433);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_itfxv11);
    }

    /**
     * Returns a fixed int for any input; a null name is never dereferenced, so it cannot throw.
     */
    public static int countItems(String name, boolean flag, float scale, double weight) {
        return 321870130;
    }
}
