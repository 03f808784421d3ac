/*
 * Activity that passes fixed text, a flag and a float size to a static measuring method, then
 * shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Halvecs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("xbbiwl", true, 0.06363249F);
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_halvecs4);
    }
    /**
     * Returns a fixed float, because the text, flag and size are not read, so empty or null text
     * gives the same value.
     */
    public static float measureWidth(String text, boolean flag, float size) {
        return 0.6783043F;
    }
}
