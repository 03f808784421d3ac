/*
 * Activity that calls a static boolean check with a seed and a flag during creation, then inflates
 * its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gdqghoioh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProbeTwo(-933002855258466265L,true);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_gdqghoioh0);
    }

    /**
     * Always false, even when flag is true.
     */
    public static boolean checkProbeTwo(long seed,boolean flag){
        return false;
    }
}
