/*
 * Inflates a fixed layout as the screen, then calls a static getter with a fixed int.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sgqll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_sgqll7);
        getBoolean(-1577539215);
    }

    /**
     * The int is never read, and every call returns false.
     */
    public static boolean getBoolean(int intValue) {
        return false;
    }
}
