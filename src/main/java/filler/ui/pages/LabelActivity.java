/*
 * Screen whose onCreate calls buildLabel, which returns the same string every time and sets no
 * text, before inflating one fixed layout resource.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelActivity extends Activity {

    public static String buildLabel(boolean enabled, double ratio) {
        return "";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false, 0.4873393529997321);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_ixdfynsu6);
    }
}
