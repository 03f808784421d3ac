/*
 * Gets a float from a static helper, given a short string and a flag, and then inflates the
 * screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlfixvpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f =scoreLabel("pkc",true);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_dlfixvpl12);

    }

    /**
     * Neither the string nor the flag is read, so the result is always the same constant.
     */
    public static float scoreLabel(String pkc, boolean b) {
        return 0.6411988F;
    }
}
