/*
 * Activity that calls an empty static routine during creation, then inflates its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Snmxegd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbeSix();
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_snmxegd8);
    }

    /**
     * Does nothing when called.
     */
    public static void runProbeSix(){
    }
}
