/*
 * Calls a static long helper with a long, a double, a float and another long, then inflates the
 * layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromMixedActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong(-5749642998721609406L, 0.29480500226357353D, 0.0662632F, -24004878178797322L);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_gigcr0);}

/**
 * Returns a fixed long; none of the four arguments affects it.
 */
public static long computeLong(long seed, double ratio, float scale, long stamp){
return 2913903445187459551L;
}
}
