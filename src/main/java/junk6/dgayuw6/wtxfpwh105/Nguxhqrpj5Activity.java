/*
 * Fetches a fixed name string, then inflates this screen's layout on creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nguxhqrpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_nguxhqrpj5);
    }

    /**
     * Returns the same literal on every call; no input or state affects the result.
     */
    public static String provideName() {
        return "ghkiswh";
    }
}
