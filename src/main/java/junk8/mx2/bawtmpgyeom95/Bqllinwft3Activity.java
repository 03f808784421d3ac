/*
 * Activity that calls a constant-returning static helper while being created, then shows its
 * layout resource.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bqllinwft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleOne();
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_bqllinwft3);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeScaleOne(){
        return 0.39128143f;
    }
}
