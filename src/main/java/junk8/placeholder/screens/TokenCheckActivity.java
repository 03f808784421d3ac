/*
 * Calls checkToken with a token string and an expected int, then sets the screen's content view.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("oukayiqe", 1247258801);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_kwfghixxy20);
	}

   /**
    * Returns false for any token and expected value, including a null token.
    */
   public static boolean checkToken(String token,int expected) {
	   return false;
   }
}
