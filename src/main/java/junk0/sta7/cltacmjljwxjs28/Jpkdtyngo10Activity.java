/*
 * Displays a fixed layout when created. The static scaling helper called beforehand ignores its
 * string, int, boolean and double arguments and returns one fixed float regardless of input.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jpkdtyngo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpkdtyngo10Activity.scaleValue("mfltjbbs", -901890741, true, 0.9179675546341509);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_jpkdtyngo10);
    }

    public static float scaleValue(String str, int i, boolean flag, double d) {
        return 0.038402975F;
    }

}
