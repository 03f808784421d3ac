/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls computeLong
 * and leaves its result unused by the activity.
 */
package junk0.nb1.meewsrhyagvg134;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Onipor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nb1_meewsrhyagvg134_activity_onipor1);
        computeLong(.06846231534475955);
    }
    
    /**
     * Returns the same long whatever double is passed.
     */
    public static long computeLong(double d) {
        return 1883385691169353749L;
    }
}
