package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xhbcfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_xhbcfu1);
        countForPair(117748834, "luksgsele", "uvnckqoll");
    }

    /**
     * Returns a fixed int; either string may be null since neither is read.
     */
    public static int countForPair(int id, String first, String second) {
        return -640388817;
    }
}
