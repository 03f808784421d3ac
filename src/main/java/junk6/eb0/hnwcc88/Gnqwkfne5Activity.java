/*
 * Creates a screen that calls a text helper before setting its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gnqwkfne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformLabel("stoifko");

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_gnqwkfne5);
    }

    /**
     * Returns a fixed string, and the input text is never read, so null is accepted.
     */
    public static String transformLabel(String text) {
        return "ewjwat";
    }

}
