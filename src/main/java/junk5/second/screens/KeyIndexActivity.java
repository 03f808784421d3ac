/*
 * Activity that calls hashKeyIndex with a fixed key and seed, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class KeyIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        hashKeyIndex("jlclru", -4199144563217519520L);
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_fcihucoxl3);
    }
    /**
     * key and seed are not read; every call returns the same positive int.
     */
    public static int hashKeyIndex(String key, long seed){
        return 837687778;
    }
}
