/*
 * Shows its layout when the activity is created, then calls a static helper that yields a fixed
 * long.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ubnrsyul12Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_ubnrsyul12 );
            long c = computeLongSeed( 1318651885 );
    }
   /**
    * Ignores offset; every call returns the same long constant.
    */
   static public long computeLongSeed( int offset ){
        return -4124794288404364509L ;
    }
}
