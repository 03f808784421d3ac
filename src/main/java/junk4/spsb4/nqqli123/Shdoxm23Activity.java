/*
 * Activity whose onCreate calls a static boolean helper with a float and a string and then sets
 * its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Shdoxm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.33385056f, "cqd");
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_shdoxm23);
    }
    /**
     * Returns true whatever float or text is passed.
     */
    public static boolean isSupported(float factor, String text) {
        return true;
    }

}
