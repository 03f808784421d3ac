/*
 * An Activity that inflates its layout and afterwards calls a visibility helper.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Buklij5Activity extends Activity {

    /**
     * Reports true every time without looking at any view, so calling it after setContentView
     * changes nothing.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_buklij5);
        isVisible();
    }
}
