/*
 * Android screen that runs base setup, calls a static compute with two flags, a string and a long,
 * then inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Koljoaoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,"ipfoyfyf",5286293822324411545L,true);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_koljoaoc11);
    }

    /**
     * Gives back a constant double, whatever its four arguments are.
     */
    public static double compute(boolean flag, String text, long longValue, boolean secondFlag) {
        return 0.05553366296160478;
    }

}
