/*
 * Android screen whose onCreate runs base setup and inflates its layout first, and only then calls
 * a static compute with fixed arguments.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cjcbkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_cjcbkc12);
        compute(0.33498101699266725,0.1305852f,"nqbphd","djahnojunf");
    }

    /**
     * Gives back one fixed float, whatever arguments it gets.
     */
    public static float compute(double doubleValue, float floatValue, String text, String secondText) {
        return 0.70478904F;
    }

}
