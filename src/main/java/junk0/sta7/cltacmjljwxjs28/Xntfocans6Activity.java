/*
 * Displays a fixed layout when created. The static factor method called before inflation ignores
 * its long argument and returns a single constant double.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xntfocans6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xntfocans6Activity.computeFactor(-5030215821405718405L);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_xntfocans6);
    }

    public static double computeFactor(long x) {
        return 0.7391334863398442;
    }

}
