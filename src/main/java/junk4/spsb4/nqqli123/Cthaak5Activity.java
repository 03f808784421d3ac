/*
 * Activity that calls a four-argument static helper in onCreate, before its layout is inflated as
 * the content view.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cthaak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4547690701692353989L, 0.3601188826493358, 0.2268756f, 591388660);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_cthaak5);
    }
    /**
     * Returns one fixed negative int, whatever long, double, float and int are passed in.
     */
    public static int computeOffset(long value, double amount, float factor, int number) {
        return -1271454083;
    }

}
