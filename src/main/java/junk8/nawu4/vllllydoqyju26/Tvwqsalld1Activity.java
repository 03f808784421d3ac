/*
 * Activity that inflates its layout first, then calls a static string helper with a count, a
 * weight and two longs.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvwqsalld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_tvwqsalld1);
        buildProbeEight(-325206074,0.4435806002238043,-1681150990799376670L,3621383364790204222L);
    }

    /**
     * Returns one fixed string literal for any arguments.
     */
    public static String buildProbeEight(int count,double weight,long first,long second){
        return "chbaglji";
    }
}
