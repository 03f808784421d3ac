/*
 * An Activity that inflates its layout first and then calls a long-returning helper with fixed
 * arguments.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Paxpuenws5Activity extends Activity {

    /**
     * Returns one long constant; unit, delta, tag and bias are ignored, so a null delta causes no
     * exception.
     */
    public static long pickStamp(float unit, String delta, boolean tag, float bias) {
        return 1132485142035010176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_paxpuenws5);
        pickStamp(0.65642685F, "flemxbx", false, 0.9583269F);
    }
}
