/*
 * Creates a screen that calls a static helper with one int, then sets its layout as the content
 * view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jjxqaab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(908293972);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_jjxqaab11);
    }

    /**
     * Returns the same long for any int, including zero and negative values.
     */
    public static long computeLong(int number){
long result=2611090240785652596L;
    return result;
}
}
