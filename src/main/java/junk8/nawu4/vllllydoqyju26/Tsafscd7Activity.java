/*
 * Activity that hands a float to a static helper on creation, then shows its layout resource.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tsafscd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbeSeven(0.47327495f);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_tsafscd7);
    }

    /**
     * The body is empty, so the float is accepted and has no effect.
     */
    public static void applyProbeSeven(float value){
    }
}
