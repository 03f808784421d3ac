/*
 * Activity that calls a static parameterless int helper on creation before showing its layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ylbncn14Activity extends Activity {
    /**
     * Returns a fixed negative int rather than counting anything, so the value never varies
     * between calls.
     */
    public static int countValue() {
        return -1582506507;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_ylbncn14);
    }
}
