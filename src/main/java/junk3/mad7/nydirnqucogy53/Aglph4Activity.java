/*
 * Builds a name from a count and two doubles, discards it, and shows the aglph4 layout when the
 * activity starts.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aglph4Activity extends Activity {

    /**
     * The name does not depend on its inputs: any count or pair of doubles returns the same fixed
     * string.
     */
    public static String buildName(int count, double first, double second) {
        return "xxesiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1428839243, 0.07403518331136716, 0.3692737313418579);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_aglph4);
    }
}
