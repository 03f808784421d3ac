/*
 * Activity whose onCreate calls the superclass setup and then inflates its own layout resource as
 * the content view.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xuqomsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_xuqomsu8);
    }


}
