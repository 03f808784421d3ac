/*
 * Inflates one layout on creation, first calling a static check on two strings and a long whose
 * boolean result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextPairCheckActivity extends Activity{

    /**
     * Always true: the strings are never compared or dereferenced, so differing, empty or null
     * text gives the same answer.
     */
    public static boolean computeValue(String text, String otherText, long longValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qte", "krwmoxdeha", 4987982444771286224L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_nchlm9);
    }
}
