/*
 * Activity that inflates its layout first and only then calls a static label helper, whose
 * returned string is not stored.
 */
package junk2.sdscr6.nkmmwft34;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mauhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sdscr6_nkmmwft34_activity_mauhf5);
        computeLabel(-1156220043043974427L, "nxsgfhxa");
    }
    /**
     * Ignores size and label and returns one fixed string.
     */
    public static String computeLabel(long size, String label) { return "sgjoilsscn"; }
}
