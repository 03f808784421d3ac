/*
 * Activity that calls measureDelay with fixed arguments before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        measureDelay(false, -4720671876555036344L);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_gqrhsvxi9);
    }
    /**
     * Returns the same double whatever precise and offset are, since neither argument is read.
     */
    public static double measureDelay(boolean precise, long offset){
        return 0.7754620094353443;
    }
}
