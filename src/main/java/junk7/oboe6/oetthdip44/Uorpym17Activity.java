/*
 * Inflates the activity's layout and afterwards reads a float offset from a static helper.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uorpym17Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_uorpym17 );
            float h = lookupOffset(  );
    }
   /**
    * Returns one fixed float without touching any state.
    */
   static public float lookupOffset(  ){
        return 0.981908f ;
    }
}
