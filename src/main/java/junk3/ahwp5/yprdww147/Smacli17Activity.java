/*
 * Passes one flag to a static method on creation, then sets the activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smacli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(true);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_smacli17);
    }

    /**
     * The body is empty, so both true and false leave all state unchanged.
     */
    public static void perform(boolean flag) {

    }

}
