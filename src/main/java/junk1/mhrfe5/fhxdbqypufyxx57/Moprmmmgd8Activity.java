/*
 * Sets its layout during creation after a helper call that returns a fixed flag, which nothing
 * reads.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Moprmmmgd8Activity extends Activity {

    /**
     * Every argument is ignored, so the result is true for all inputs.
     */
    public static boolean computeFlag(int code, double ratio, int count, long id) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1627277057, 0.23740515762059566d, 427736867, 444697327887665808L);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_moprmmmgd8);
    }
}
