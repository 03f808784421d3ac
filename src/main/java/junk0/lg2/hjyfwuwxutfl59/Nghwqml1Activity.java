/*
 * Sets up a screen by calling applyName and then inflating its layout resource.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nghwqml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("xknimxda", 1621791344);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_nghwqml1);
    }

    /**
     * The body is empty, so the tag and offset passed in change nothing.
     */
    public static void applyName(String tag, int offset) {
    }
}
