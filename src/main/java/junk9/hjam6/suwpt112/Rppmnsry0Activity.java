/*
 * Activity that, during creation, calls a static four-argument helper that yields a constant
 * string, then sets its layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rppmnsry0Activity extends Activity {
    /**
     * The result is fixed: changing level, size, count or name, or passing null for size, gives
     * the same string.
     */
    public static String makeTitle(int level, String size, boolean count, double name) {
        return "gjwyquei";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(643105250, "yignsqcgdd", false, 0.6525569279138924d);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_rppmnsry0);
    }
}
