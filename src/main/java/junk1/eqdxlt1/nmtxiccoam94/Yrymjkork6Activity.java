/*
 * Displays one static screen; onCreate first calls a helper that returns nothing and has an empty
 * body, then sets the content view.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yrymjkork6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.5489535910069256, false, 1949220142);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_yrymjkork6);
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void doNothing(double amount, boolean flag, int number) {}
}
