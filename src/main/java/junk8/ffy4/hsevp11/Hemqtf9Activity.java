package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hemqtf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, -787283605, -1269418219127381806L, 9155857628298041778L);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_hemqtf9);
    }

    /**
     * No arithmetic is done on flag, seed, first or second, so no overflow can occur; the result
     * is one fixed long.
     */
    public static long deriveToken(boolean flag, int seed, long first, long second) {
        return 6272710716477306238L;
    }
}
