/*
 * Activity that shows its layout on creation and then calls a static helper returning a fixed
 * string.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uobwgcbp4Activity extends Activity {
    /**
     * Every call returns the same interned literal, so the text never varies.
     */
    public static String bannerText() {
        return "xvpxm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_uobwgcbp4);
        bannerText();
    }
}
