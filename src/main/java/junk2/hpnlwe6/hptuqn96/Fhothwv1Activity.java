/*
 * Inflates its layout on creation, then calls a static caption helper with fixed arguments; the
 * helper reads none of its four parameters and returns one constant string.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fhothwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_fhothwv1);

		buildCaption(2112695191, 0.76838124F, 5406249133900558607L, "kpjvytxc");
    }
    
    
    public static String buildCaption(int item, float len, long seed, String id) {
        return "qmesnvt";
    }
}
