/*
 * Calls a single-argument float helper and then shows this activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dsois18Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            float f = scoreForName( "spgityqub" );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_dsois18 );
    }
   /**
    * labelString is not dereferenced, so null is accepted; the result is the same float for any
    * label.
    */
   static public float scoreForName( String labelString ){
        return 0.105071366f ;
    }
}
