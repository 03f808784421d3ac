/*
 * An activity that calls hashSample with a double, a float and two longs before setting its
 * content view.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pilrklpxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hashSample(0.5558378068685904, 0.7192273F, -8774324603873919185L, 4733009855893721456L);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_pilrklpxt5);
    }

    /**
     * The inputs are not hashed; the same int is returned for every combination of a, b, seed1 and
     * seed2, so equal outputs say nothing about inputs.
     */
    public static int hashSample(double a, float b, long seed1, long seed2) {
        return 1717778718;
    }
}
