/*
 * Activity that, on creation, calls readBaseScale and then inflates its layout; the helper takes
 * no input and always returns one float constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readBaseScale();
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_btnlep0);
    }
    public static float readBaseScale(){
        return 0.3891266f;
    }
}
