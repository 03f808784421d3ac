/*
 * Passes fixed timer settings to a static reset method with an empty body, then inflates the
 * cdtrsuugl23 layout in onCreate.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cdtrsuugl23Activity extends Activity {

    /**
     * Nothing is reset or scheduled: start, interval and both flags are ignored, whatever their
     * values.
     */
    public static void resetTimer(long start, boolean enabled, boolean repeat, long interval) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7846158486450697702L, false, true, 5719820117139827094L);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_cdtrsuugl23);
    }
}
