/*
 * Creates a screen that calls a static helper with one boolean, then sets its layout as the
 * content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cqybyjl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_cqybyjl21);
    }

    /**
     * Returns one fixed negative long whichever flag is passed.
     */
    public static long computeLong(boolean flag){
long result=-8750782393018390796L;
    return result;
}
}
