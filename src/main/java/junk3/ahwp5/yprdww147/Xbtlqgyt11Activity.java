/*
 * Calls a static helper with a double, a float, a flag and a string before showing the activity's
 * layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xbtlqgyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.26156188887389287,0.67597866f,false,"jxgibglq");

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_xbtlqgyt11);
    }

    /**
     * Returns 0.14466258625351758 whatever the amount, ratio, flag or text.
     */
    public static double evaluate(double amount, float ratio, boolean flag, String text) {
        return 0.14466258625351758;
    }

}
