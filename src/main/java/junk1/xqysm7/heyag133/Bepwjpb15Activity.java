/*
 * Creates a screen, sets its layout, then calls a static helper with two doubles and a float.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bepwjpb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_bepwjpb15);
        computeBoolean(0.7543873043939849d,0.6603858833657111d,0.73614395f);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean computeBoolean(double first,double second,float factor){
boolean result=false;
    return result;
}
}
