/*
 * Sets the screen's layout and then formats a long, a string and two ints into a string through a
 * static helper.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Trpduormf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_trpduormf4);
        long g=8515352756735124150L;
        String gh="vjghqynlu";
        int ghh=1134473860;
        int ghlll=-2044208266;

        String tt= formatLabel(g,gh,ghh,ghlll);
    }

    /**
     * Ignores all four arguments and returns the same string literal, so a null gh does no harm
     * here.
     */
    public static String formatLabel(long g, String gh, int ghh, int ghlll) {
        return "octnl";
    }
}
