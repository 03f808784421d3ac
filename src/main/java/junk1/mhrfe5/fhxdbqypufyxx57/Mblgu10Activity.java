/*
 * Inflates its layout during creation after asking a helper for a flag that is discarded.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mblgu10Activity extends Activity {

    /**
     * Returns true whatever coordinates, count or id it gets; no input is read.
     */
    public static boolean computeFlag(double x, double y, int count, long id) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.6202387702087027d, 0.9512718546627891d, 605499529, -2294821851124568170L);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_mblgu10);
    }
}
