/*
 * Activity that sets its layout in onCreate and then calls a no-argument static helper returning
 * an int.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lvyjyhs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_lvyjyhs27);
        getCursorIndex();
    }
    /**
     * Returns one fixed positive int on every call.
     */
    public static int getCursorIndex() {
        return 1058719424;
    }

}
