/*
 * An activity that calls a static boolean helper and then shows its layout. The returned flag has
 * no effect on what appears on screen.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Utjkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_utjkp6);
    }

    /**
     * Always returns false. It reads no settings and no fields.
     */
    public static boolean isEnabled() {
        return false;
    }
}
