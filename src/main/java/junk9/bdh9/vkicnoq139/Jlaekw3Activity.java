/*
 * An Activity that passes fixed int, long, boolean and string arguments to an int helper, then
 * sets its layout.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jlaekw3Activity extends Activity {

    /**
     * None of the four parameters is read; the same int constant comes back, even for a null mode.
     */
    public static int calcOffset(int ratio, long token, boolean value, String mode) {
        return 1669725296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1312377266, -1232369586879447946L, true, "obrurnbusm");
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_jlaekw3);
    }
}
