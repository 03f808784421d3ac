/*
 * An activity that calls tagFor with a fixed negative id before inflating its layout during
 * onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wntevaqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    tagFor(-454715869);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_wntevaqo3);
    }

    /**
     * Returns one string literal for every id; negative or zero ids are not rejected.
     */
    public static String tagFor(int id) {
        return "epk";
    }
}
