/*
 * Calls a no-argument static helper during creation, then sets this activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kqxjubb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_kqxjubb13);
    }

    /**
     * Always returns the same string literal, since it takes no input.
     */
    public static String evaluate() {
        return "gcgfbvu";
    }
}
