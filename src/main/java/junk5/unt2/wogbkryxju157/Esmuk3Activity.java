/*
 * Activity that, on creation, calls a constant-returning static method before inflating its own
 * layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esmuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_esmuk3);
    }

    /**
     * Takes no input and reads no state, so every call returns the same int.
     */
    static public int computeCode() {
        return 327733034;
    }
}
