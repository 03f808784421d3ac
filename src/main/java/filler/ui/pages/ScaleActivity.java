/*
 * Screen whose onCreate calls defaultScale, a fixed-value getter that scales nothing, and then
 * inflates one fixed layout resource.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {

    public static double defaultScale() {
        return 0.029524981913516934;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultScale();
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_xnlauv8);
    }
}
