/*
 * An activity that calls checkToken with a fixed token, salt and hash, then inflates its layout in
 * onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Odpkewkwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    checkToken("pgqoa", 0.85308635F, 1885189915);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_odpkewkwu1);
    }

    /**
     * Always returns false; token, salt and hash are never compared, so no input, null included,
     * produces true.
     */
    public static boolean checkToken(String token, float salt, int hash) {
        return false;
    }
}
