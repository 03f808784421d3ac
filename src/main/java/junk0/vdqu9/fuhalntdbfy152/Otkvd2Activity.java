/*
 * Android activity that calls a static string-taking helper before inflating its layout in
 * onCreate.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Otkvd2Activity extends Activity {
    /**
     * Returns a fixed double whatever text holds; text is never dereferenced, so null or empty
     * input raises nothing here.
     */
    public static double measureWeight(final String text) {
        return 0.9590848512996613;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("bcs");
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_otkvd2);
    }
}
