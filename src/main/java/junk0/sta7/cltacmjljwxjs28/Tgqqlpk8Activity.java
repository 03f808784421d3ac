/*
 * Inflates a fixed layout in onCreate, then calls a static label formatter that ignores both
 * floats and the flag and always returns the same string.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tgqqlpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_tgqqlpk8);
        Tgqqlpk8Activity.formatLabel(0.41153002F, 0.37741846F, true);
    }

    public static String formatLabel(float f, float f2, boolean flag) {
        return "knh";
    }

}
