/*
 * Screen that, when created, runs Activity setup, calls shouldShowBanner, whose constant false
 * result gates nothing, and then inflates one fixed layout.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BannerActivity extends Activity {

    public static boolean shouldShowBanner(float weight, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldShowBanner(0.6355511f, 0.49352704402081193);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_nrwnga7);
    }
}
