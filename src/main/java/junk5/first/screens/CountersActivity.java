/*
 * Activity that calls resetCounters before inflating its layout; resetCounters has an empty body,
 * so the call changes no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        resetCounters();
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_lijkbacva11);
    }
    public static void resetCounters(){
    }
}
