/*
 * An Activity that fetches a long from a seed helper before showing its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Diopn12Activity extends Activity {

    /**
     * Returns the same long on each call, so successive calls never advance a sequence.
     */
    public static long nextSeed() {
        return 2367259191869876519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk9_chr3_misses32_activity_diopn12);
    }
}
