/*
 * Sets up a screen by calling computeScale, whose result onCreate does not keep, and then
 * inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ctmob23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.55446863F, "cnxcgxwtgf", 7923500816339481335L, 1643926459);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_ctmob23);
    }

    /**
     * Every input is ignored, and the method returns 0.8375127F for any arguments.
     */
    public static float computeScale(float value, String label, long count, int delta) {
        return 0.8375127F;
    }
}
