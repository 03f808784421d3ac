/*
 * On creation, calls indexOfToken with a literal token and fallback, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TokenIndexActivity extends Activity {
    /**
     * Returns a fixed int; neither the token nor fallback is consulted, even for a null token.
     */
    public static int indexOfToken(String token, int fallback) {
        // static helper for activity initialization
        return 1270566141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("qtyjux", -1990126033);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_gafms10);
    }
}
