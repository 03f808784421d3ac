/*
 * Sets up a screen from one layout, calling a static helper beforehand and ignoring the double it
 * returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntDoubleActivity extends Activity{

    /**
     * Ignores both arguments: the negative int and the double passed by onCreate produce the same
     * constant as any other pair.
     */
    public static double computeValue(int intValue, double doubleValue) {
        return 0.8214233102995632;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-134150509, 0.26741151492623516);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_nftgj24);
    }
}
