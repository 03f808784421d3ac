/*
 * Activity that passes an int and a long to a static string method during creation, then shows its
 * own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tryrws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(125776249, 3146677144345962586L);
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_tryrws3);
    }
    /**
     * Returns one fixed string, and neither the value nor the seed affects it.
     */
    public static String buildKey(int value, long seed) {
        return "tbc";
    }
}
