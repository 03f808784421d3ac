/*
 * Activity that runs a static formatting helper on creation, ignores what it returns, and inflates
 * its layout.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dxurqmv1Activity extends Activity
{

    /**
     * None of the four parameters affects the result, which is always the same short literal.
     */
    public static String formatCode(final float limit, boolean reverse, double amount, int count)
    {
        return "tve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(0.9308758F, false, 0.9625782863970925, 1273889940);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_dxurqmv1);
    }
}
