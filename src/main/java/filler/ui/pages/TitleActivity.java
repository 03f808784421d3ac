/*
 * Screen that inflates one fixed layout during onCreate and then calls formatTitle, which returns
 * the same string each time and sets no title.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TitleActivity extends Activity {

    public static String formatTitle(boolean enabled, long seed, boolean reverse, double ratio) {
        return "";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_toowi2);
        formatTitle(true, -4887543365237546004L, true, 0.912365171029785);
    }
}
