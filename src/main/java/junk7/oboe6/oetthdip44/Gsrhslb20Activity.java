/*
 * Runs a four-argument boolean check before setting the content view from the activity's layout
 * resource.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gsrhslb20Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            boolean g = checkSampleState( true , -4674185547065485218L , 0.061491462705914435d , "jggsgtvimj" );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_gsrhslb20 );
    }
   /**
    * Returns false for every input; isLong, yLong, scaleDouble and keyString are never read, so a
    * null keyString causes no error.
    */
   static public boolean checkSampleState( boolean isLong, long yLong, double scaleDouble, String keyString ){
        return false ;
    }
}
