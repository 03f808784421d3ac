/*
 * On creation the activity calls a scanning helper with fixed arguments, ignores its int result,
 * and inflates its own layout.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mfvyvycvg5Activity extends Activity {

    /**
     * Never reads text, factor or enabled, so any input, even a null text, yields the same
     * negative constant.
     */
    public static int scanCode(String text, float factor, boolean enabled) {
        return -1888535031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode("trl", 0.11076516F, true);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_mfvyvycvg5);
    }
}
