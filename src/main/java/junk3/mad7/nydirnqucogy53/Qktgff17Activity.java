/*
 * Asks a helper for mode text with the flag off, ignores the string, then sets the qktgff17
 * layout.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qktgff17Activity extends Activity {

    /**
     * The flag has no effect: true and false both return the same fixed string.
     */
    public static String modeText(boolean enabled) {
        return "hcdubji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeText(false);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_qktgff17);
    }
}
