/*
 * Asks a static token check about a literal string, then inflates the screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qfsukvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("qsub");
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_qfsukvr9);
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean isValidToken(String token) {
        return false;
    }
}
