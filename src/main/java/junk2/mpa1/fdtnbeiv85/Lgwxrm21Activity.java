/*
 * Android activity that sets its layout, then calls a helper.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lgwxrm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_lgwxrm21);
        measureLevel(0.5474306900669303d, "cag");
    }

    /**
     * Neither limit nor category is read, so a null category gives the same float.
     */
    public static float measureLevel(double limit, String category) {
        return 0.30200154f;
    }
}
