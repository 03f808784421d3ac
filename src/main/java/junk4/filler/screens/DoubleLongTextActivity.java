/*
 * Displays one layout on creation after invoking a static helper whose returned string is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleLongTextActivity extends Activity{

    /**
     * The double and long are never read, so every call yields the same literal, whatever the sign
     * or size of the long.
     */
    public static String computeValue(double doubleValue, long longValue) {
        return "vuon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.0982823164138037, 8232267672987668438L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_cwxvdxsan16);
    }
}
