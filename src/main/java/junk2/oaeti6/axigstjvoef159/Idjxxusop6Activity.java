/*
 * Activity that inflates its layout on creation and then calls an empty static method with four
 * arguments.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Idjxxusop6Activity extends Activity
{

    /**
     * The body is empty, so the arguments are accepted but nothing is read, stored or changed.
     */
    public static void applyOffset(final float intensity, long timestamp, int delta, double density)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_idjxxusop6);
        applyOffset(0.09425855F, 8884799219239517412L, -862844106, 0.9414379182280924);
    }
}
