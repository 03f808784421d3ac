/*
 * Shows one layout on creation, after calling a static text transform that returns a fixed string
 * whatever the input.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dvbwfhgeo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputText = "ourwixls";
        transformText(inputText);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_dvbwfhgeo19);
    }

    /**
     * The input is never read, so passing null would not throw.
     */
    public static String transformText(String input){
        return "hdtrlfog";
    }
}
