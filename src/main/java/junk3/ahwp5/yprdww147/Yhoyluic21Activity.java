/*
 * Calls a no-argument static helper during creation, then sets the activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yhoyluic21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_yhoyluic21);
    }

    /**
     * Returns true on every call, as it has no input to vary on.
     */
    public static boolean evaluate() {
        return true;
    }
}
