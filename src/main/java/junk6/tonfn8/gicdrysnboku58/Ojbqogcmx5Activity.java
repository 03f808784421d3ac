/*
 * Sets the layout resource as content, then passes four values of mixed types to a static long
 * helper.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ojbqogcmx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_ojbqogcmx5);

        computeLong("nfghkuos",0.40730654068233374,-2051057541,0.36212188f);
    }

    /**
     * None of the four arguments is read, so a null string or any numbers give the same long
     * constant, with no state touched.
     */
    public static long computeLong(String stringArg, double doubleArg, int intArg, float floatArg) {
        return -2816367312697742836l;
    }
}
