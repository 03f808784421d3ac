/*
 * Screen whose onCreate calls applyLayout, an empty method, before inflating one fixed layout
 * resource, so what is shown comes from that resource alone.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LayoutActivity extends Activity {

    public static void applyLayout(boolean enabled, int mode) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLayout(false, -241672642);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_sexhvpsk9);
    }
}
