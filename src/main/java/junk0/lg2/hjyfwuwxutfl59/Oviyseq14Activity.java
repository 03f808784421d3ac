/*
 * Sets up a screen by calling isVisible, without keeping the boolean, and then inflating its
 * layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oviyseq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.523829486013322, "ouo");
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_oviyseq14);
    }

    /**
     * Returns false for every combination of flag, delta and status.
     */
    public static boolean isVisible(boolean checked, double delta, String status) {
        return false;
    }
}
