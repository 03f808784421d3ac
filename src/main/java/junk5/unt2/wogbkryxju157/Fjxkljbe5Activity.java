/*
 * Activity that invokes an empty static method with a flag and a level, then shows its layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fjxkljbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 1265117086);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_fjxkljbe5);
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    static public void applyFlags(boolean enabled, int level) {
    }
}
