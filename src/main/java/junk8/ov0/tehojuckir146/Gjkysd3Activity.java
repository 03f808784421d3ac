/*
 * Shows one screen. After base setup, onCreate calls a static label helper with an int and true,
 * then inflates its layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gjkysd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-277232253,
                   true);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_gjkysd3);
    }

    /**
     * Returns the same string literal whatever value and flag hold, so the text never varies with
     * input.
     */
    public static String buildLabel(int value, boolean flag) {
        return "lshhrw";
    }
}
