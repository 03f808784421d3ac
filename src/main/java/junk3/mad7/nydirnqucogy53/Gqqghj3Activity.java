/*
 * Gets greeting text from a static helper, drops it without displaying it, and sets the gqqghj3
 * layout as the content.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gqqghj3Activity extends Activity {

    /**
     * Takes no arguments and returns the same fixed string on every call.
     */
    public static String greetingText() {
        return "njbelsakg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_gqqghj3);
    }
}
