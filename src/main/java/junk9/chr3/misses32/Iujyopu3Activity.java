/*
 * An Activity that sets its content view and then calls a double helper with fixed value, step and
 * scale.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iujyopu3Activity extends Activity {

    /**
     * Gives one double literal back, ignoring all three arguments, so a zero or negative scale
     * changes nothing.
     */
    public static double scaleOffset(double value, double step, long scale) {
        return 0.7885367814388746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_iujyopu3);
        scaleOffset(0.5176842823991039, 0.05331939036631972, -79183261082283906L);
    }
}
