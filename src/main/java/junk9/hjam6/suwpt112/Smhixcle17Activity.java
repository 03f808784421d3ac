/*
 * Activity that sets its layout during creation and afterwards calls a static check with a float
 * and a string.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smhixcle17Activity extends Activity {
    /**
     * Reports true for every offset and speed, null speed included, since neither parameter is
     * read.
     */
    public static boolean checkValue(float offset, String speed) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_smhixcle17);
        checkValue(0.86579114f, "ehlkg");
    }
}
