/*
 * Inflates a fixed layout as the screen, then calls a static getter with a fixed flag and long.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Doxiis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_doxiis1);
        getInt(true, -7401423362700685329L);
    }

    /**
     * Both parameters are ignored, so every call returns the same int.
     */
    public static int getInt(boolean flag, long longValue) {
        return 1833228095;
    }
}
