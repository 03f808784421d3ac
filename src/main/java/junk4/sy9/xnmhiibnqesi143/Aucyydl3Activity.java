/*
 * Passes literal time values to a static helper after the base setup, then inflates the screen's
 * layout.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aucyydl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(7011707021957857195l, 0.0023083687f, false);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_aucyydl3);
    }

    /**
     * Returns without reading its arguments or changing any state.
     */
    public static void applyTiming(long baseTime, float deltaTime, boolean reverse) {
    }
}
