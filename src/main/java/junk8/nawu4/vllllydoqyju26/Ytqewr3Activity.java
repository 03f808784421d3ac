/*
 * Activity that calls a static long helper with text, a flag and a count on creation, then
 * inflates its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ytqewr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbeEleven("iogmvg",true,-1231710857);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_ytqewr3);
    }

    /**
     * The result is the same long for any input.
     */
    public static long computeProbeEleven(String text,boolean flag,int count){
        return 9197061095905433273L;
    }
}
