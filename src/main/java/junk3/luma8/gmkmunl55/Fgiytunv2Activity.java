/*
 * Before inflating its layout, the activity passes fixed values to a static method with an empty
 * body, so onCreate in effect only sets the content view.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fgiytunv2Activity extends Activity {

    /**
     * Empty body: all four arguments are ignored, and nothing is recorded or returned.
     */
    public static void logEvent(String text, double value, float factor, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("smynrtodo", 0.8537710910546561, 0.53234273F, 974553097);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_fgiytunv2);
    }
}
