/*
 * Activity that shows its own layout first and then passes a fixed string to a static method.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Onkpjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_onkpjd9);

        logMessage("vdfuyme");
    }
    /**
     * Its body is empty, so the string is neither stored nor printed anywhere.
     */
    public static void logMessage(String message) {

    }
}
