/*
 * Shows one layout on creation, after passing a message string to a static notice method whose
 * body is empty.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wuanv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("xiskxx");
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_wuanv10);
    }

    /**
     * Nothing is displayed.
     */
    public static void showNotice(String message){
    }
}
