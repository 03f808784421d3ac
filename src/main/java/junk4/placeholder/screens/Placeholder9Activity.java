/*
 * Inflates one layout on creation, then calls a static getter that returns a fixed double.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder9Activity extends Activity {
    private final static double START_X = 0.5548759027619277;
    /**
     * It has no parameters, so each call returns START_X.
     */
    public static double computeDouble() {
        return START_X;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_wanxwpj9);
        computeDouble();

    }
}
