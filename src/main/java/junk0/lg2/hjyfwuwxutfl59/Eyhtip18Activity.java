/*
 * Sets up a screen by calling applyOptions and then inflating its layout resource.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eyhtip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "oxmfad", "egis");
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_eyhtip18);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOptions(boolean active, String mode, String name) {
    }
}
