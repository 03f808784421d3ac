/*
 * Sets up a screen by calling getCaption, without keeping its string, and then inflating its
 * layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxvwcwou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.15888101F, 183037943, true, 0.6063923F);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_hxvwcwou10);
    }

    /**
     * Returns the same literal no matter what volume, count, flag or weight is passed.
     */
    public static String getCaption(float volume, int count, boolean checked, float weight) {
        return "afjmrnp";
    }
}
