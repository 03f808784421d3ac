/*
 * Android screen that runs base setup, calls a static compute with two ints and two strings, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rovqjanj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1069290868,"xdippmryxl","bfeplusumf",-443868554);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_rovqjanj12);
    }

    /**
     * Gives back one fixed float, whatever its four arguments are.
     */
    public static float compute(int intValue, String text, String secondText, int secondIntValue) {
        return 0.12839842F;
    }

}
