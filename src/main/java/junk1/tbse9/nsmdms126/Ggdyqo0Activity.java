/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.tbse9.nsmdms126;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ggdyqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.6537547f);


        setContentView(R.layout.junk1_tbse9_nsmdms126_activity_ggdyqo0);
    }

    /**
     * Ignores its float argument, NaN included, and returns one fixed long.
     */
    public static long computeLong(float value){
long result=2605968313481671349L;
    return result;
}
}
