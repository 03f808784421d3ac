/*
 * Inflates this activity's layout after a helper call whose result affects nothing.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fdromuwut12Activity extends Activity {

    /**
     * None of the inputs is read, so each call yields the same double.
     */
    public static double computeScore(int base, float weight, int offset, float scale) {
        return 0.5931350668332356d ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1395922671, 0.06433791f, 1881704133, 0.8720768f);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_fdromuwut12);
    }
}
