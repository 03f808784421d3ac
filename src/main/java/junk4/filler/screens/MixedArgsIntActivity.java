/*
 * Creates a screen from one layout after a call to a four-argument static helper whose int result
 * is unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixedArgsIntActivity extends Activity{

    /**
     * No argument is read, so a null string, zero or extreme numbers all return the same negative
     * int.
     */
    public static int computeValue(int intValue, String text, double doubleValue, long longValue) {
        return -1211341148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-474163653, "makg", 0.2734046013237533, 4221618496653723570L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_sftft14);
    }
}
