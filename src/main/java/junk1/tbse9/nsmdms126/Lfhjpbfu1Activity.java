/*
 * On creation the activity calls a static helper with three literals, then sets its layout as the
 * content view.
 */
package junk1.tbse9.nsmdms126;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lfhjpbfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.5565279894243185d,true,0.95246726f);


        setContentView(R.layout.junk1_tbse9_nsmdms126_activity_lfhjpbfu1);
    }

    /**
     * All three arguments are ignored, so the same long comes back for any input.
     */
    public static long computeLong(double value,boolean flag,float factor){
long result=3632462002154147072L;
    return result;
}
}
