/*
 * Creates a screen that calls a static helper with one string, then sets its layout as the content
 * view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qhoxejlpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("vbwrm");


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_qhoxejlpa2);
    }

    /**
     * Returns one fixed long, and text is never read, so null is accepted.
     */
    public static long computeLong(String text){
long result=1042755590349716176L;
    return result;
}
}
