/*
 * Activity that calls a static long helper with a seed and a weight during creation, then shows
 * its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yknxjxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbeTen(-6282611200233701986L,0.21070023767602586);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_yknxjxn4);
    }

    /**
     * Returns a fixed long regardless of seed or weight.
     */
    public static long computeProbeTen(long seed,double weight){
        return -7709350753637157192L;
    }
}
