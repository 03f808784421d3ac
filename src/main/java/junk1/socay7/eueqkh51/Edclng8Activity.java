/*
 * Calls a static getter with a fixed int, then sets a fixed layout as the activity's screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Edclng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(2131351389);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_edclng8);
    }

    /**
     * The int is never read, and the same double is returned for any value.
     */
    public static double getDouble(int intValue) {
        return 0.26895237040335274d;
    }
}
