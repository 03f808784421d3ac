/*
 * Activity that calls a helper taking one flag and returning a string, then sets its content view.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fyepn0Activity extends Activity {

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String describeState(boolean enabled){
        return "adkuiqbnc";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(false);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_fyepn0);
    }

}
