/*
 * Android screen that calls a static helper returning a constant long during creation and then
 * displays its layout; the helper reads none of its three parameters.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dvneg20Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static long computeTimestampOffset(long baseSeconds, int offsetMinutes, String zone) {
        return -8288346273975630085L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first, before setContentView, as the Activity base class expects.
        super.onCreate(savedInstanceState);

        Dvneg20Activity.computeTimestampOffset(-6240527207869939861L, 116706157, "xmasuani");

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_dvneg20);
    }
}
