/*
 * Screen that does nothing but show one layout resource when created.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jdbbgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first, as Activity requires, and then the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_jdbbgw2);

    }
}
