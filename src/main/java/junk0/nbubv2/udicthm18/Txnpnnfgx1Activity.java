/*
 * Shows one layout: onCreate runs the base setup, calls runBoolInt, then sets the content view.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Txnpnnfgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBoolInt(true, 182653612);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_txnpnnfgx1);
    }
    
    /**
     * Has an empty body, so the call changes no state and returns at once.
     */
    public static void runBoolInt(boolean flag, int i) {}
}
