/*
 * Sets its content view from one layout, calling a static helper beforehand and ignoring the
 * double it produces.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagLongDoubleActivity extends Activity{

    /**
     * Neither the flag nor the long is read, so the negative long passed from onCreate yields the
     * same constant as any other value.
     */
    public static double computeValue(boolean flag, long longValue) {
        return 0.2727156588112407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -2201283241099596763L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_ofvsubv27);
    }
}
