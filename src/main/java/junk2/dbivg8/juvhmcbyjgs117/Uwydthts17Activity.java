/*
 * Rates a short string and a double into a float through a static helper, then inflates the
 * screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uwydthts17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float g4=rateText("gqkt",0.9970890114829282);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_uwydthts17);

    }

    /**
     * Neither argument is read, so the result is a fixed float.
     */
    public static float rateText(String gqkt, double v) {
        return 0.45275223F;
    }
}
