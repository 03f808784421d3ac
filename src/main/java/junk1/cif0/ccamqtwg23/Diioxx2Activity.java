/*
 * Shows one layout on creation, after passing a computed int to a static hook whose body is empty.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Diioxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int tmp = 19;
        // 19 + 417596741 gives 417596760, well within int range, so no overflow.
        applyCode(tmp+ 417596741);
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_diioxx2);
    }

    public static void applyCode(int param){
    }
}
