/*
 * Inflates one layout as this screen's content in onCreate, after calling a static helper that
 * returns a fixed int.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bganvibk16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant("xtm" + "jac" + "as", 0.29529816F);
        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_bganvibk16);
    }


	/**
	 * Returns 158615984 whatever its arguments.
	 */
	public static int fetchConstant(String text, float floatValue){
		return 158615984;
	}
}
