/*
 * Creates a screen that calls a text-formatting helper, then inflates its layout resource.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kswjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFlagText(true, "nmohd");

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_kswjv11);
    }

    /**
     * Returns a fixed string that neither the flag nor the text changes.
     */
    public static String formatFlagText(boolean enabled, String text) {
        return "pwlppijx";
    }

}
