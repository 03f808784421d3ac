/*
 * Shows a layout on creation after calling a helper that returns a fixed string for any id and
 * flag; that string is never kept.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Layvg11Activity extends Activity {

    public static String computeLabel(long id, boolean flag) {
        return "qbqjroppg" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(7999084358057052041L, false);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_layvg11);
    }
}
