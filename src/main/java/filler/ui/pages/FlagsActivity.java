/*
 * Screen whose onCreate runs Activity setup, calls checkFlags, which always returns true and reads
 * no flags, and then inflates one fixed layout resource.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagsActivity extends Activity {

    public static boolean checkFlags(int code, double ratio, boolean enabled, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags(-1641602025, 0.6805615394525036, false, 0.5412023f);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_gogne5);
    }
}
