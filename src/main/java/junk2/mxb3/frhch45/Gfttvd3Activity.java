/*
 * Activity that inflates its layout first and only afterwards calls a static helper whose result
 * is dropped.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gfttvd3Activity extends Activity
{

    /**
     * Returns a fixed negative int, and the text is never read.
     */
    public static int countItems(String text)
    {
        return -1058599253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_gfttvd3);
        countItems("glj");
    }
}
