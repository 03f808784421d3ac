/*
 * Activity whose onCreate calls checkToken with a fixed value before setting its content layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1828080713202602680L);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_awebbc5);
    }

    /**
     * Returns true for any offset passed.
     */
    public static boolean checkToken(long offset) {
    return true;
    }

}
