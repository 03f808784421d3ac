/*
 * Activity that calls readOffset and then inflates its layout; readOffset takes no input and
 * returns one fixed float on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readOffset();
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_nttpajbod5);
    }
    public static float readOffset(){
        return 0.13004094f;
    }
}
