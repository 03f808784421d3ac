/*
 * Activity that calls readHintText and then inflates its layout; readHintText has no inputs and
 * always returns one fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class HintTextActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readHintText();
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_lneepx8);
    }
    public static String readHintText(){
        return "nrxcvfror";
    }
}
