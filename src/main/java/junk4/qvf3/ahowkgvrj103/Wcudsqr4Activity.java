/*
 * An activity that calls pushCounter with an int count and a long stamp before setting its content
 * view.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wcudsqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    pushCounter(1105785751, -194177859964778577L);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_wcudsqr4);
    }

    /**
     * Empty body; count and stamp are not recorded, so the call leaves no shared state behind.
     */
    public static void pushCounter(int count, long stamp) {
    }
}
