/*
 * Activity that calls a static parameterless helper returning a fixed long before setting its
 * layout on creation.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvncxu3Activity extends Activity {
    /**
     * Returns a negative constant rather than reading any clock, so successive calls give
     * identical values.
     */
    public static long currentStamp() {
        return -7704881218263865626L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_tvncxu3);
    }
}
