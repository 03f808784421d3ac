/*
 * Sets up a screen by calling getCount, without keeping the int, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klpge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("aeuaghg");
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_klpge0);
    }

    /**
     * Returns this constant for any state string.
     */
    public static int getCount(String state) {
        return 358730616;
    }
}
