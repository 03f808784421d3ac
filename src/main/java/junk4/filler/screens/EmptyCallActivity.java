/*
 * Inflates one layout when created, after calling a static method with an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyCallActivity extends Activity{

    /**
     * Does nothing, so calling it before setContentView changes no state and does not affect what
     * is shown.
     */
    public static void computeValue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_htubnbos2);
    }
}
