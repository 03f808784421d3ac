/*
 * Calls a static method with a fixed int, float and text, then inflates a fixed layout as the
 * screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nklrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(69481776, 0.4175248f, "qjedfbdf");
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_nklrh2);
    }

    /**
     * No statement in the body reads the arguments, so the call has no effect.
     */
    public static void process(int intValue, float floatValue, String text) {
    }
}
