/*
 * On creation, calls a helper with an empty body, passing a flag, a ratio and two strings it never
 * reads, then sets the activity's layout.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eejoubrxc4Activity extends Activity {

    public static void runTask(boolean flag, double ratio, String name, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, 0.04527974353200237d, "lxgxeam", "oyf");
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_eejoubrxc4);
    }
}
