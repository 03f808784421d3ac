/*
 * Calls a static token check with a fixed long token and int kind in onCreate, then sets the
 * layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tpnyjdkrk18Activity extends Activity {

    /**
     * The answer is true whatever token or kind is passed.
     */
    public static boolean isValidToken(long token, int kind) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long token = -1680400978799371598L;
        int kind = 590383538;

        isValidToken(token, kind);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_tpnyjdkrk18);
    }
}
