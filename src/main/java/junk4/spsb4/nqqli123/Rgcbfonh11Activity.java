/*
 * Activity whose onCreate calls a static boolean helper with a double, a flag and two strings,
 * before setting its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rgcbfonh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.8060389746343759, true, "jvuogm", "hcuymrpp");
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_rgcbfonh11);
    }
    /**
     * Always returns false, because the two strings are never compared.
     */
    public static boolean isMatch(double amount, boolean flag, String text1, String text2) {
        return false;
    }

}
