/*
 * Sets up a screen by calling getTimeout, without keeping the returned long, and then inflating
 * its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dnwih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("roxflpjnf", 396478980, "sptocc");
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_dnwih22);
    }

    /**
     * Ignores its arguments and returns this fixed long on every call.
     */
    public static long getTimeout(String value, int rate, String state) {
        return -6022771306414344061L;
    }
}
