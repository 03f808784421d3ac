/*
 * Combines a double, a long and an int into a double through a static helper, then sets the
 * screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hyabux22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r=0.2829533783869983;
        long bur=-3977450510955193791L;
        int moser=-1207715723;
        double refel=blendRatio(r,bur,moser);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_hyabux22);

    }

    /**
     * Returns a fixed double between zero and one, and none of the three arguments affects it.
     */
    public static double blendRatio(double r, long bur, int moser) {
        return 0.8470171421241814;
    }
}
