/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper returning a
 * fixed string.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jivhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_jivhm8);
        getLabel();
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "davkf";
    }

}
