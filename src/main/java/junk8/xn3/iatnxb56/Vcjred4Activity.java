/*
 * An Activity that reads a fixed float from a helper and then sets its layout resource.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vcjred4Activity extends Activity {

    /**
     * Measures nothing: the body only returns one float literal.
     */
    public static float measureHeight() {
        return 0.12217921F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_vcjred4);
    }
}
