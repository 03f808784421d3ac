/*
 * Creation calls a helper that returns false for every weight, id and flag, ignores that answer,
 * and then inflates the activity's layout.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hgbfr5Activity extends Activity {

    public static boolean computeFlag(float weight, long id, boolean flag) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.027048051f, -4776031707732843550L, true);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_hgbfr5);
    }
}
