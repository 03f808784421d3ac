/*
 * Activity that builds a label string through buildLabelText, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        buildLabelText(-665670110, "apie", 915731777);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_vgabfi7);
    }
    /**
     * start, text and end are not read, so the result is always the same three-letter string.
     */
    public static String buildLabelText(int start, String text, int end){
        return "gvg";
    }
}
