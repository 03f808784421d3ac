/*
 * Inflates the gabucspk16 layout, then asks a helper for header text with the flag off and
 * discards the string.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gabucspk16Activity extends Activity {

    /**
     * True and false both yield the same fixed string.
     */
    public static String headerText(boolean enabled) {
        return "qqhkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_gabucspk16);
        headerText(false);
    }
}
