/*
 * Screen whose onCreate calls pickVariant, which returns one fixed number for any arguments, so
 * the same layout resource is inflated every time.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class VariantActivity extends Activity {

    public static int pickVariant(int index, String name, double ratio, boolean enabled) {
        return 2035431437;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickVariant(858849398, "", 0.04966200596185133, false);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_rmfobeu3);
    }
}
