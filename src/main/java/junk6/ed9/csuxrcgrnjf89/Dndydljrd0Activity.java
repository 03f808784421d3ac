/*
 * Creates a screen that calls a label helper with a flag and a scale, then sets its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dndydljrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFlag(false, 0.67304045f);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_dndydljrd0);
    }

    /**
     * Returns a fixed string and reads neither argument.
     */
    public static String labelFlag(boolean enabled, float scale) {
        return "xrueahwpax";
    }

}
