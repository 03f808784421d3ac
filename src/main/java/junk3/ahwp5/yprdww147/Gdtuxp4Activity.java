/*
 * Runs a static method with two flags and a ratio before showing this activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gdtuxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(false,true,0.50092864f);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_gdtuxp4);
    }

    /**
     * Does nothing with its inputs; the empty body returns immediately.
     */
    public static void perform(boolean first, boolean second, float ratio) {

    }

}
