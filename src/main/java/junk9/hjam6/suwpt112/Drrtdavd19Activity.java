/*
 * Activity whose onCreate first calls a static four-argument helper yielding a fixed double, then
 * inflates its layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Drrtdavd19Activity extends Activity {
    /**
     * The gate flag and the other arguments do not change the outcome: true or false yields the
     * same constant.
     */
    public static double ratioOf(double weight, int marker, long gain, boolean gate) {
        return 0.37292527054732694d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6566919609038703d, 769884734, -7088355448153573818L, false);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_drrtdavd19);
    }
}
