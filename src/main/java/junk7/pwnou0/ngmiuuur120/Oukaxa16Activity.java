/*
 * Activity that calls a logging helper with an empty body, then inflates its own layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oukaxa16Activity extends Activity {

    /**
     * The body is empty: it writes nothing, keeps nothing and returns without reading any
     * argument.
     */
    public static void logEntry(String label, int count, long amount, int offset){

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("psyvwatybx", -1123399545, -5481422619698765748L, -204882448);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_oukaxa16);
    }

}
