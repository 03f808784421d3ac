/*
 * Shows one layout on creation, after calling a static offset getter that returns a fixed negative
 * long.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rgqabhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_rgqabhu7);
    }

    /**
     * Returns the same value on every call.
     */
    public static long currentOffset(){
        return -8949643710121502208L;
    }
}
