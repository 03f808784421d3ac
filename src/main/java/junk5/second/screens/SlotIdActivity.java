/*
 * Activity that calls pickSlotId with a fixed stamp and block, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SlotIdActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        pickSlotId(778590702374355385L, "ucnjedi");
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_gfsimpqe0);
    }
    /**
     * stamp and block do not affect the result; one fixed long comes back every time.
     */
    public static long pickSlotId(long stamp, String block){
        return 3928601333124930340L;
    }
}
