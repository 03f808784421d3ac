/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls
 * computeDouble without keeping its result.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aufqsjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_aufqsjy5);
        computeDouble(true, true);
    }
    
    /**
     * Both flags are ignored; every call returns the same constant.
     */
    public static double computeDouble(boolean flag, boolean flag1) {
        return .5695283477325047;
    }
}
