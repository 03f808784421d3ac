/*
 * Android activity that inflates its layout before calling a static int-taking helper.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rneemjr19Activity extends Activity {
    /**
     * Returns the same string for any n, including zero and negatives.
     */
    public static String makeHeader(final int n) {
        return "bwkrb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_rneemjr19);
        makeHeader(-970228146);
    }
}
