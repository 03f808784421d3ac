/*
 * Calls a void style helper with fixed arguments, then inflates the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Huxqj13Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            applyStyleSettings( "wsjcwyljx" , 0.2829314f , true , 0.8334081f );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_huxqj13 );
    }
   /**
    * Returns at once without reading its arguments or changing any state, so calling it before
    * setContentView has no effect on the views.
    */
   static public void applyStyleSettings( String header, float offset, boolean shouldPair, float styleFloat ){
     return;
    }
}
