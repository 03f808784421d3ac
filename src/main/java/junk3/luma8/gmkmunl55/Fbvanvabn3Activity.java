/*
 * Sets the fbvanvabn3 layout on creation, then calls a helper that returns a fixed string, which
 * is thrown away.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbvanvabn3Activity extends Activity {

    public static String fetchText() {
        return "nwlca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_fbvanvabn3);
        // Runs after setContentView, but it touches no views, so moving it earlier would change
        // nothing.
        fetchText();
    }
}
