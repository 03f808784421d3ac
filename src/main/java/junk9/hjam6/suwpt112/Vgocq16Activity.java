/*
 * Activity that queries a static boolean method on creation, then sets its layout as the screen.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vgocq16Activity extends Activity {
    /**
     * Returns false on every call, since it depends on nothing that could change.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_vgocq16);
    }
}
