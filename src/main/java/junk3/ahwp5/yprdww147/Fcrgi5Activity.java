/*
 * Shows a fixed layout on creation after calling a static helper.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fcrgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false,-716959404);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_fcrgi5);
    }

    /**
     * Yields true for any flag and number, including the false, negative pair from onCreate.
     */
    public static boolean evaluate(boolean flag, int number) {
        return true;
    }

}
