/*
 * Sets the layout, then calls a static score routine that returns a fixed float whether the flag
 * is true or false.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vsprlnhq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_vsprlnhq25);
        boolean configure = true;
        sampleScore(configure);
    }

    public static float sampleScore(boolean configure){
        return 0.7487345f;
    }
}
