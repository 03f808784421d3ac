/*
 * Inflates a fixed layout in onCreate and afterwards calls a static method whose body is empty, so
 * its long and float arguments change nothing.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kmabpeuj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_kmabpeuj11);
        Kmabpeuj11Activity.applyOffset(-3305203567244605082L, 0.8539754F);
    }

    public static void applyOffset(long l, float f) {
    }

}
