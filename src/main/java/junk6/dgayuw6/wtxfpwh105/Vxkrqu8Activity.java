/*
 * Requests a fixed text from a helper, then inflates this screen's layout on creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxkrqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText(0.9059786360970717d, 0.6160429f);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_vxkrqu8);
    }

    /**
     * Returns the same literal whatever seed and ratio are, including NaN values.
     */
    public static String provideText(double seed, float ratio) {
        return "lsustocukb";
    }
}
