/*
 * Creates a screen that sets its layout, then calls a helper on a string.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esmmb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_esmmb22);

        weightLabel("popunbpka");
    }

    /**
     * Returns one fixed float for any text, null included.
     */
    public static float weightLabel(String text) {
        return 0.82941914f;
    }

}
