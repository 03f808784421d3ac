/*
 * Activity that calls a static string getter on creation and then shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mnwnrsiiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter();
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_mnwnrsiiq11);
    }
    /**
     * Returns the same string literal on every call, whatever state the activity is in.
     */
    public static String getFooter() {
        return "qyiutgkp";
    }
}
