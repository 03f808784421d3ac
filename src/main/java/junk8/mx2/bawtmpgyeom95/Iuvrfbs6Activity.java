/*
 * Activity that calls a four-argument static helper returning a double during creation, then
 * inflates its layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iuvrfbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixEight(0.42109657075321216,"ekvabl",-77845979087754049L,-1149157099);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_iuvrfbs6);
    }

    /**
     * None of weight, text, seed or count affects the result, which is a fixed double.
     */
    public static double computeMixEight(double weight,String text,long seed,int count){
        return 0.29067394911056654;
    }
}
