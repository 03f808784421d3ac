/*
 * Shows one layout: onCreate runs the base setup, calls computeFloat without storing its value,
 * then sets the content view.
 */
package junk0.nb1.meewsrhyagvg134;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Luyijn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("vmlyc");
        setContentView(R.layout.junk0_nb1_meewsrhyagvg134_activity_luyijn3);
    }
    
    /**
     * Returns one constant for any string, null included.
     */
    public static float computeFloat(String s) {
        return .21296448f;
    }
}
