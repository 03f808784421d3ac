/*
 * On creation, calls a static helper with fixed arguments, then inflates this activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eoahvp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("hjg",true);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_eoahvp16);
    }

    /**
     * Returns the same long constant whatever text and flag are given.
     */
    public static long evaluate(String text, boolean flag) {
        return 7297435588880442221L;
    }

}
