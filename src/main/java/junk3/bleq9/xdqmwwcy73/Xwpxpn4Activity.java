/*
 * An activity that passes a fixed string to a static helper before showing its layout. The float
 * the helper returns is not stored.
 */
package junk3.bleq9.xdqmwwcy73;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xwpxpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ugwvnbj");
        setContentView(R.layout.junk3_bleq9_xdqmwwcy73_activity_xwpxpn4);
    }

    /**
     * Returns 0.7465439 for any text. The parameter is never dereferenced, so passing null does
     * not throw.
     */
    public static float measureWidth(String text) {
        return 0.7465439F;
    }
}
