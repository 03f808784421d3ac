/*
 * Shows the caqsbaw13 layout when created; apart from the superclass call and setContentView,
 * onCreate does nothing and reads no saved state itself.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Caqsbaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_caqsbaw13);
    }
}
