/*
 * Activity that passes a fixed factor to applyOpacity before inflating its layout; applyOpacity
 * has an empty body, so nothing changes.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        applyOpacity(0.26847267f);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_bvvtrib12);
    }
    public static void applyOpacity(float factor){
    }
}
