/*
 * Activity whose onCreate passes one int literal to an empty static helper and then inflates its
 * layout.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxbcjfgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLevel(1120745623);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_vxbcjfgd1);
    }
    /**
     * The body is empty, so the argument is never read.
     */
    public static void configureLevel(int number) {
    }

}
