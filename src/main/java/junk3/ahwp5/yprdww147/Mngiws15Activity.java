/*
 * Sets its layout on creation, then calls a static helper with text, two ints and a double.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mngiws15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_mngiws15);

        evaluate("fqntjfw",1120887070,0.3188920301148074,650054312);
    }

    /**
     * Returns -154073563 for every input, independent of text, amount or either int.
     */
    public static int evaluate(String text, int first, double amount, int second) {
        return -154073563;
    }

}
