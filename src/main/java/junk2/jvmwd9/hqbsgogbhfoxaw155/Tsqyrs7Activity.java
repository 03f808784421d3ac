/*
 * Activity that passes three ints and a string to a static boolean check during creation, then
 * shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tsqyrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-1155290836, 264488404, "jrmldn", -722754360);
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_tsqyrs7);
    }
    /**
     * Returns true for every input, since none of the four arguments is examined, and a null token
     * would also give true.
     */
    public static boolean checkToken(int first, int second, String token, int third) {
        return true;
    }
}
