/*
 * Sets the layout first on creation, then calls a static method with two floats and a long.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xqytojeio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_xqytojeio2);

        perform(0.23526722f,4547805717592310417L,0.33241934f);
    }

    /**
     * The empty body returns at once for any floats and count.
     */
    public static void perform(float first, long count, float second) {

    }

}
