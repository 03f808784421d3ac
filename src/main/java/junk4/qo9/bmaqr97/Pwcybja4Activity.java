/*
 * An activity that calls formatCode with a count, threshold, scale and suffix, then inflates its
 * layout during onCreate.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pwcybja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatCode(575036830, 0.37092012F, 0.48522564987079153, "jxjbrs");
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_pwcybja4);
    }

    /**
     * None of the four parameters affects the result; a fixed string literal is returned, even for
     * a null suffix, since suffix is never dereferenced.
     */
    public static String formatCode(int count, float threshold, double scale, String suffix) {
        return "kggpcwq";
    }
}
