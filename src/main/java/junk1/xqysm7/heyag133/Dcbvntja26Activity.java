/*
 * Creates a screen that calls a static helper with two longs, a boolean and a string, then sets
 * its layout as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dcbvntja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(3706424493790975682L,false,"doh",7536063221877028317L);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_dcbvntja26);
    }

    /**
     * No argument is read, so the same negative long comes back on every call.
     */
    public static long computeLong(long first,boolean flag,String text,long second){
long result=-7046493551728861951L;
    return result;
}
}
