/*
 * Android activity whose onCreate calls a static check with fixed arguments, then inflates its
 * layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Idmfkh6Activity extends Activity {
    /**
     * Always false, whatever n, s and b are; no state is consulted.
     */
    public static boolean checkAccess(final int n, final String s, final boolean b) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(-335211166, "hgqtrd", false);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_idmfkh6);
    }
}
