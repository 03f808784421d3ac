/*
 * Inflates its layout first, then calls a scoring helper with fixed strings and numbers and does
 * not keep the float it returns.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sbjfbbghd6Activity extends Activity {

    /**
     * Returns one fixed float whatever the two strings, count or value are; none of them is
     * dereferenced, so nulls cannot throw here.
     */
    public static float calcScore(String first, String second, int count, double value) {
        return 0.39008665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_sbjfbbghd6);
        // Placed after setContentView, yet independent of it, because the helper reads no view
        // state.
        calcScore("goce", "vgsywdg", 1191930022, 0.5217614946837171);
    }
}
