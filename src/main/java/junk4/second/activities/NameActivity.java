/*
 * Activity whose onCreate calls readName before setting its content layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_ippmnwp10);
    }

    /**
     * Returns the same string literal on every call; no state is read.
     */
    public static String readName() {
    return "vcymiq";
    }

}
