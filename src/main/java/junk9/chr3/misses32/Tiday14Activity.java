/*
 * An Activity that measures a rate from fixed score, label and seconds, then sets its content
 * view.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tiday14Activity extends Activity {

    /**
     * Returns one double literal; a zero seconds value cannot cause a division here because no
     * arithmetic is done.
     */
    public static double measureRate(long rawScore, String label, float seconds) {
        return 0.6473858769344715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-6566588564179545540L, "faguvfvu", 0.84406453F);
        setContentView(R.layout.junk9_chr3_misses32_activity_tiday14);
    }
}
