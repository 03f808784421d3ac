/*
 * Sets up a screen by inflating its layout and only afterwards calling applySetting.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lrxkwfpkk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_lrxkwfpkk20);
        applySetting(false, 853810470, true, "hdovsqlcq");
    }

    /**
     * The body is empty, so none of the flags, the limit or the status alter the activity.
     */
    public static void applySetting(boolean strict, int limit, boolean flag, String status) {
    }
}
