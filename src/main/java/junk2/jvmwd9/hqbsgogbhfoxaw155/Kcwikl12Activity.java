/*
 * Activity that, on creation, passes fixed arguments to a static method and then shows its own
 * layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kcwikl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(246472503, false, true);
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_kcwikl12);
    }
    /**
     * Its body holds no statements, so the call in onCreate leaves the activity unchanged.
     */
    public static void configure(int value, boolean firstFlag, boolean secondFlag) {
    }
}
