/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.tbse9.nsmdms126;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sgnkftuwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("jitom",false);


        setContentView(R.layout.junk1_tbse9_nsmdms126_activity_sgnkftuwv3);
    }

    /**
     * Never reads text, so a null or empty string still yields the fixed int.
     */
    public static int computeInt(String text,boolean flag){
int result=-867466052;
    return result;
}
}
