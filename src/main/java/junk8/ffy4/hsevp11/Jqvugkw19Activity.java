package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jqvugkw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("xxwrjbt", 7474064804032481701L, true);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_jqvugkw19);
    }

    /**
     * Returns one fixed long; prefix, seed and flag are not read.
     */
    public static long deriveId(String prefix, long seed, boolean flag) {
        return -2306493434975083304L;
    }
}
