/*
 * Screen whose onCreate runs base Activity setup, sets its layout, and afterwards calls
 * fetchToken.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Taktksfno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_taktksfno9);

        fetchToken(true);
    }

    /**
     * Returns the same fixed long for both true and false.
     */
    public static long fetchToken(boolean flag) {
        return 550409412737700035L;
    }
}
