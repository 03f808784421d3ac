/*
 * Activity that shows its own layout first and then passes two strings and an int to a static
 * double method.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vnjqux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_vnjqux8);

        calcScore("mbqhcadsqu", "rse", 1907448796);
    }
    /**
     * Returns one fixed double, and null or empty strings give the same value because neither is
     * read.
     */
    public static double calcScore(String first, String second, int value) {
        return 0.13755038959412635;
    }
}
