/*
 * Android activity that passes a short string to a static helper, then shows its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Beojscxe22Activity extends Activity {
    /**
     * s is never read, so null input returns the same fixed long.
     */
    public static long parseCode(final String s) {
        return -1720125432899577369L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("wdb");
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_beojscxe22);
    }
}
