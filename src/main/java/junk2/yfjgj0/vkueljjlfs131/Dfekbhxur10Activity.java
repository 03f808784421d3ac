/*
 * Screen whose onCreate runs base Activity setup, calls buildText with true, then shows its
 * layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dfekbhxur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(true);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_dfekbhxur10);
    }

    /**
     * Returns the same fixed string for both flag values, so callers never get null.
     */
    public static String buildText(boolean flag) {
        return "xqxakggnit";
    }
}
