/*
 * Activity that sets its layout on creation, then calls a static method with no parameters and an
 * empty body.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mqrfk2Activity extends Activity {
    /**
     * The body is empty, so calling it any number of times changes no state.
     */
    public static void resetIdle() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_mqrfk2);
        resetIdle();
    }
}
