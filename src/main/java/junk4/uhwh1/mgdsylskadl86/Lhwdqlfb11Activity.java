/*
 * Calls a no-argument static visibility check after the base setup, then inflates the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lhwdqlfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_lhwdqlfb11);
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }
}
