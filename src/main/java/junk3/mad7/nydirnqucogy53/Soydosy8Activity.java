/*
 * Formats a label from a flag, a text and two doubles, discards the result, and inflates the
 * soydosy8 layout when created.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Soydosy8Activity extends Activity {

    /**
     * The given text is not part of the output; every call returns the same fixed string, and a
     * null text would not throw.
     */
    public static String formatLabel(boolean enabled, String text, double first, double second) {
        return "gqdui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "vtror", 0.09743585171454472, 0.4351217442267077);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_soydosy8);
    }
}
