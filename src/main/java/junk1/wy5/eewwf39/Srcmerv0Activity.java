/*
 * Creates a screen, sets its layout, then hands a long, a string and a double to a static helper.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Srcmerv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_wy5_eewwf39_activity_srcmerv0);
        applyLongStringDouble(6625115966965873626L,"xysdkm",0.4751957867865567d);
    }

    /**
     * The body is empty, so no argument is read and nothing changes.
     */
    public static void applyLongStringDouble(long number,String text,double value){
    }
}
