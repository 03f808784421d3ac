/*
 * Inflates one layout on creation and afterwards calls a static method whose float result is
 * unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatConstantActivity extends Activity{

    /**
     * Takes no input and always returns the same float, so its position after setContentView has
     * no effect.
     */
    public static float computeValue() {
        return 0.04676622f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_byjnxusd22);

        computeValue();
    }
}
