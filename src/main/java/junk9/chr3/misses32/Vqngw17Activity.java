/*
 * An Activity that inflates its layout and then calls an empty state-clearing method.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vqngw17Activity extends Activity {

    /**
     * Does nothing; the class holds no fields to clear.
     */
    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_vqngw17);
        clearState();
    }
}
