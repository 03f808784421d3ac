/*
 * Checks a double and a float through a static helper that returns a flag, then inflates the
 * screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wxveovvn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ye=0.2665752683537185;
        float ghuy=0.61679655F;
        boolean acc=acceptsLevel(ye,ghuy);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_wxveovvn20);

    }

    /**
     * The arguments are not read, so the answer is true for any input.
     */
    public static boolean acceptsLevel(double ye, float ghuy) {
        return true;
    }
}
