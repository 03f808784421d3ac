/*
 * Calls a parameterless getter, then inflates a fixed layout as the activity's screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dvxvnyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLong();

        setContentView(R.layout.junk1_socay7_eueqkh51_activity_dvxvnyf3);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getLong() {
        return 9023424766431457587L;
    }
}
