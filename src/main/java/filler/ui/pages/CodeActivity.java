/*
 * Screen whose onCreate runs Activity setup, calls computeCode, which returns the same number for
 * any input and changes nothing, then inflates one fixed layout.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CodeActivity extends Activity {

    public static int computeCode(boolean enabled, double ratio, long seed, int offset) {
        return -1900377570;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(false, 0.4419024714325972, -546549937994618686L, 691067678);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_kecyyxq12);
    }
}
