/*
 * Activity that calls a static string builder with a fixed flag and text during creation, then
 * shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qdtjcwnmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, "gqgwvpqpe");
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_qdtjcwnmi2);
    }
    /**
     * Returns one fixed string, and neither the flag nor the text affects it, so a null text would
     * not throw.
     */
    public static String buildLabel(boolean flag, String text) {
        return "cbacnnvas";
    }
}
