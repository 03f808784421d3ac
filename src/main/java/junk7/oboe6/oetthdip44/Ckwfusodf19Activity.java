/*
 * Obtains a double weight from a static helper in onCreate and then inflates the activity's
 * layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ckwfusodf19Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            double v = weightForTag( "qwkhd" , false );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_ckwfusodf19 );
    }
   /**
    * Neither headerString nor isEx affects the outcome; the method returns one fixed double on
    * every call.
    */
   static public double weightForTag( String headerString, boolean isEx ){
        return 0.9159252937197282d ;
    }
}
