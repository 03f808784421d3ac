/*
 * Screen whose onCreate calls setupTheme, an empty method, so the theme is not changed here before
 * one fixed layout is inflated.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ThemeActivity extends Activity {

    public static void setupTheme(int themeId) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setupTheme(1666988225);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_eaelvr10);
    }
}
