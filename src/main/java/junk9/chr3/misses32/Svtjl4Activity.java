/*
 * An Activity that calls an empty task method with fixed arguments during creation, then shows its
 * layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Svtjl4Activity extends Activity {

    /**
     * The body is empty, so no task runs and the identifier, position, duration and increment have
     * no effect.
     */
    public static void runTask(long identifier1, int position, double duration, int increment) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(5617746492745443520L, -1717991108, 0.04368012888214712, 63049478);
        setContentView(R.layout.junk9_chr3_misses32_activity_svtjl4);
    }
}
