/*
 * Sets up a screen by calling getRank, without keeping the int, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rnluiwah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_rnluiwah15);
    }

    /**
     * Takes no input and returns this same negative int on each call.
     */
    public static int getRank() {
        return -1755044086;
    }
}
