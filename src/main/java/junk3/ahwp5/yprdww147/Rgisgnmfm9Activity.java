/*
 * On creation, calls a static helper with two flag and ratio pairs, then shows this activity's
 * layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rgisgnmfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(true,0.36838514f,false,0.46768075f);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_rgisgnmfm9);
    }

    /**
     * Produces 0.4059471417148345 whatever flags and ratios are passed.
     */
    public static double evaluate(boolean firstFlag, float firstRatio, boolean secondFlag, float secondRatio) {
        return 0.4059471417148345;
    }

}
