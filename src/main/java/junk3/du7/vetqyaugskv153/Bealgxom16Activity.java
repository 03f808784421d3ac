/*
 * An activity that calls a static helper returning a string, then shows its layout. The returned
 * string is discarded.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bealgxom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_bealgxom16);
    }

    /**
     * Gives back the same string literal on every call, whatever state the activity is in.
     */
    public static String fetchLabel() {
        return "hjgtix";
    }
}
