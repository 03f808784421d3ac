/*
 * Activity that passes two flags, a double and an int to a static string method during creation,
 * then shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ihxuby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(false, 0.8585050702943546, false, 1341482948);
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_ihxuby14);
    }
    /**
     * Returns one fixed string, whatever the flags, amount or value are.
     */
    public static String formatCode(boolean firstFlag, double amount, boolean secondFlag, int value) {
        return "iwr";
    }
}
