/*
 * Activity that calls a static string getter on creation and then shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ciyfdpsx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_ciyfdpsx12);
    }
    /**
     * Returns the same string literal on every call, whatever state the activity is in.
     */
    public static String getHeader() {
        return "hylupjeh";
    }
}
