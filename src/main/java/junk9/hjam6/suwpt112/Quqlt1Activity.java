/*
 * Activity that calls a static helper returning a fixed string before setting its layout in
 * onCreate.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Quqlt1Activity extends Activity {
    /**
     * Both the long and the boolean are ignored, and the same literal comes back every time.
     */
    public static String pickName(long ratio, boolean ratio2) {
        return "snokvin";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(-5068679015726877464L, false);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_quqlt1);
    }
}
