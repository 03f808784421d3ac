/*
 * Inflates a single layout in onCreate after the superclass call; it defines no helpers, fields or
 * other behavior.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder3Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_owwtdkoh3);

    }
}
