/*
 * Tests two floats, a string and an int through a static helper that returns a flag, then inflates
 * the screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yoine13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gyy=0.9647628F;
        float hegu=0.64727646F;
        String stg="kfpba";
        int count=826092416;
        boolean ttret=matchesTag(gyy,hegu,stg,count);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_yoine13);

    }

    /**
     * None of the four arguments is read, so a null stg or any count still yields true.
     */
    public static boolean matchesTag(float gyy, float hegu, String stg, int count) {
        return true;
    }
}
