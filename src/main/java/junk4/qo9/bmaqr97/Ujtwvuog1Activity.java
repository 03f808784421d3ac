/*
 * An activity that calls mixSeed with a long, a label and an int, then inflates its layout in
 * onCreate.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ujtwvuog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    mixSeed(8879440898895057729L, "ayclfnftw", 442586244);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_ujtwvuog1);
    }

    /**
     * value, label and bias are not combined or read; one fixed long is returned for every input,
     * so no mixing takes place.
     */
    public static long mixSeed(long value, String label, int bias) {
        return 7321421868467404183L;
    }
}
