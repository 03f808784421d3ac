/*
 * Creates a screen from one layout after calling a four-argument static helper and ignoring the
 * long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FourArgsLongActivity extends Activity{

    /**
     * None of the four arguments is read, so a null or empty text, a negative long or NaN values
     * still give the same constant.
     */
    public static long computeValue(String text, long longValue, float floatValue, double doubleValue) {
        return 1730662750367354856L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rhrwdpwq", -1492683439021210288L, 0.80670667f, 0.2251357551161336);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_leggwh21);
    }
}
