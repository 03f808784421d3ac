/*
 * An Activity that estimates a double from a fixed flag and bias, then inflates its screen layout.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ruihxbunt1Activity extends Activity {

    /**
     * No estimate is computed; the method returns a single double literal whatever tag and bias
     * are.
     */
    public static double estimateLoad(boolean tag, float bias) {
        return 0.6325217203001422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 0.91493547F);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_ruihxbunt1);
    }
}
