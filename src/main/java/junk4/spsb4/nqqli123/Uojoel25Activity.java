/*
 * Activity that calls a static helper with two longs, an int and a flag during onCreate, before
 * inflating its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uojoel25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodec(8690543092197322892L, 13438743, false, -4852943831222791783L);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_uojoel25);
    }
    /**
     * Returns the same string literal for all inputs, because none of the four arguments is read.
     */
    public static String getCodec(long value1, int number, boolean flag, long value2) {
        return "sodr";
    }

}
