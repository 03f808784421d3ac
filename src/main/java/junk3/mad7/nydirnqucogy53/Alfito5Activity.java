/*
 * Rates a fixed level and seed through a static helper, ignores the rating, then sets the alfito5
 * layout in onCreate.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Alfito5Activity extends Activity {

    /**
     * Neither level nor seed is read, so negative levels or any seed return the same fixed float.
     */
    public static float rateLevel(int level, long seed) {
        return 0.3035063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(-642924737, 2666589674999379914L);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_alfito5);
    }
}
