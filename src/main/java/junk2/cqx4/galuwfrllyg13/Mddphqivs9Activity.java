/*
 * Assembles an int, a long, a float and a string in onCreate, hands them to a static message
 * builder, then sets the content view.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mddphqivs9Activity extends Activity {

    /**
     * Returns one fixed literal, and none of the arguments are read.
     */
    public static String buildMessage(int code, long id, float weight, String label) {
        return "msgcb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int code = 360995305;
        long id = -99865722725589015L;
        float weight = 0.11992282f;
        String label = "vltlpkc";

        buildMessage(code, id, weight, label);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_mddphqivs9);
    }
}
