/*
 * Calls mixTag with fixed values and discards the long, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag(-1383765294, "ircelsk", 466503009);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_plipq14);
    }

    /**
     * id, locale and flags are never read; the result is always the same negative long.
     */
    public static long mixTag(int id, String locale, int flags) {
        return -33078489605062731L;
    }

}
