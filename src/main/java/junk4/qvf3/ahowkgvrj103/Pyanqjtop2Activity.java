/*
 * An activity that passes a long and a double to deriveRate, then inflates its layout during
 * onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pyanqjtop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveRate(7373224275340644672L, 0.0916427532019175);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_pyanqjtop2);
    }
    /**
     * Returns a fixed double; salt and factor are not read, so changing factor, even to zero or
     * NaN, leaves the result unchanged.
     */
    public static double deriveRate(long salt, double factor) {
        return 0.0028234933735603596;
    }
}
