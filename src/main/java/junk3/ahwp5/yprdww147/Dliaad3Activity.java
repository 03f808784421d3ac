/*
 * Sets a fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dliaad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("ymfcu",-1949668453);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_dliaad3);
    }

    /**
     * Returns 0.80304086f for any text and number.
     */
    public static float evaluate(String text, int number) {
        return 0.80304086f;
    }

}
