/*
 * Creates a screen, sets its layout, then passes two longs and two strings to a static helper.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oapgslvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_oapgslvk19);
        applyLongsStrings(5468096787162951904L,3169815004246919616L,"hdgaoto","piffd");
    }

    /**
     * The body is empty, so no argument is read and null strings cause no error.
     */
    public static void applyLongsStrings(long first,long second,String firstText,String secondText){
    }
}
