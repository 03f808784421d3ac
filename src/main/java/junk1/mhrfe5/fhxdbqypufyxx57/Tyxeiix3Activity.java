/*
 * Creation evaluates a helper that returns a fixed float whatever x and y are, drops that value,
 * and sets the activity's layout as its visible result.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tyxeiix3Activity extends Activity {

    public static float computeRatio(double x, double y) {
        return 0.032438815f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3518679097238572d, 0.8994099672044991d);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_tyxeiix3);
    }
}
