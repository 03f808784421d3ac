/*
 * An activity that inflates its layout and then calls toggleHint with true during onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wvggd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_wvggd8);
    toggleHint(true);
    }

    /**
     * Empty body, so the hint flag is neither stored nor applied to any view.
     */
    public static void toggleHint(boolean hint) {
    }
}
