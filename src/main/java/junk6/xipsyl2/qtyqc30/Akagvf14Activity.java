/*
 * Inflates one layout on creation after calling a static helper that returns a constant string.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Akagvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1899580704);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_akagvf14);
    }

    /**
     * Ignores value, so every input, negative or not, yields the same literal.
     */
    public static String computeString(int value) {
        return "idupjsxkh";
    }
}
