/*
 * Creation calls an empty helper, which does nothing with its code, and then sets the layout, so
 * the layout is the only visible effect.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kthecr9Activity extends Activity {

    public static void runTask(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1269155253);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_kthecr9);
    }
}
