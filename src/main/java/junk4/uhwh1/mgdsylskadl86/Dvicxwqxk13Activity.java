/*
 * Passes a literal seed, factor, prefix and flag to a static hash helper in onCreate, then
 * inflates the screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dvicxwqxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(628079167, 0.2407610677068729, "hjsjmob", true);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_dvicxwqxk13);
    }

    /**
     * Returns one fixed long, so no argument changes the result.
     */
    public static long computeHash(int seed, double factor, String prefix, boolean invert) {
        return -3749356170247252506l;
    }
}
