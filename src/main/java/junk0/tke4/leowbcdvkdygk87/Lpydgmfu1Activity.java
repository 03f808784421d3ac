/*
 * Displays a fixed layout on creation, first calling a static rate estimator that ignores its
 * float argument and returns the same double constant.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lpydgmfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpydgmfu1Activity.estimateRate(0.30562854F);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_lpydgmfu1);
    }

    public static double estimateRate(float x) {
        return 0.6515234673933664;
    }

}
