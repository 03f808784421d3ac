/*
 * Calls a static getter with a fixed flag, then inflates a fixed layout as the activity's screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yigqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLong(false);

        setContentView(R.layout.junk1_socay7_eueqkh51_activity_yigqr11);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long getLong(boolean flag) {
        return 6455200751567524109L;
    }
}
