/*
 * Activity that sets its content view first and then calls a static long helper with a count and
 * two floats.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kttvlplcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_kttvlplcq5);
        computeProbeFour(1909620139,0.5764646f,0.39276063f);
    }

    /**
     * Gives one fixed long for any count and either float.
     */
    public static long computeProbeFour(int count,float first,float second){
        return -7776278588343163722L;
    }
}
