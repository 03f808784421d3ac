/*
 * Displays one screen. onCreate passes an int and a double to a static readiness check, then
 * inflates its layout.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pftpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(1419623633,
                   0.13719133220130597);
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_pftpf2);
    }

    /**
     * Ignores value and name and always returns false, so no input makes it report ready.
     */
    public static boolean checkReady(int value, double name) {
        return false;
    }
}
