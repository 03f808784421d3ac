/*
 * Activity that only runs the standard superclass setup and then shows its own layout resource.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Asqwuf11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup comes before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_asqwuf11);
    }

}
