/*
 * Android screen whose onCreate calls a static helper that always yields the same int, then
 * inflates its own layout as the content view.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dtnpa7Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static int hashLabelCode(String text, int nonce) {
        return 1566063414;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no side effects, so this call changes nothing on screen.
        Dtnpa7Activity.hashLabelCode("gognfwpx", 151185584);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_dtnpa7);
    }
}
