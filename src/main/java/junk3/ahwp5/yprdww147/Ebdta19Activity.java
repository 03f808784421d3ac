/*
 * Creates a plain activity whose only work is to pass the saved state up and then show its own
 * layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ebdta19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_ebdta19);
    }

}
