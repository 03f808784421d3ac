/*
 * Activity that calls readDefaultTitle before inflating its layout; the helper takes no input and
 * returns the same short string each time.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readDefaultTitle();
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_hhhqch9);
    }
    public static String readDefaultTitle(){
        return "hlgii";
    }
}
