/*
 * Activity that inflates its layout first and only then calls formatCaption, so the content view
 * is already set when the helper runs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_koygnjag5);
        formatCaption("wqjjpaba");
    }
    /**
     * Returns one fixed string; text is not read.
     */
    public static String formatCaption(String text){
        return "etnnwpil";
    }
}
