/*
 * Runs a helper with a fixed result, then sets the layout when the activity is created.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sdsppaou14Activity extends Activity {

    /**
     * The ratio, id and both booleans are not read, so the same int comes back on every call.
     */
    public static int computeCode(double ratio, long id, boolean flag, boolean enabled) {
        return -594197700 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3098611465546709d, -835174675390272096L, true, false);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_sdsppaou14);
    }
}
