/*
 * Shows one layout on creation, after calling a static ratio getter that returns a fixed float.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uyoraruwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_uyoraruwm6);
    }

    /**
     * Takes no input.
     */
    public static float baseRatio(){
        return 0.9954869f;
    }
}
