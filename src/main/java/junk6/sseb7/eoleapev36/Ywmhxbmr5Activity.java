/*
 * Screen that shows its layout resource and then calls a timestamp helper.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ywmhxbmr5Activity extends Activity {

    /**
     * Returns one fixed long regardless of context, scale and offset, and reads no clock.
     */
    public static long computeTimestamp(String context, float scale, int offset) {
        return 5389388371000851110L;
    }
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_ywmhxbmr5);
        // Runs after setContentView has attached the layout.
        computeTimestamp("mkceyll", 0.581669F, 260579277);

    }
}
