/*
 * Activity that calls a static double-returning helper with text, weight and seed while being
 * created, then shows its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bsdiqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbeOne("uyv",0.3337387678103735,2239338400287365664L);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_bsdiqd2);
    }

    /**
     * Returns a constant double and ignores all three arguments.
     */
    public static double computeProbeOne(String text,double weight,long seed){
        return 0.29481761013234953;
    }
}
